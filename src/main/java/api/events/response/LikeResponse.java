/*
 * Holds an id plus the User it belongs to. The constructor takes a bitmask of decoded fields and
 * refuses to finish unless both required bits are set. equals compares id and the whole user
 * object.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class LikeResponse {
    public static final LikeResponseCompanion Companion = new LikeResponseCompanion();
    public final String id;
    public final User user;

    /**
     * The mask 3 needs both low bits, so seen 1 or seen 2 leads into the failure path.
     */
    public LikeResponse(int seen, String id, User user) {
        // every field is required
        if (3 != (seen & 3)) {
            Yg.Z_2.k(seen, 3, LikeResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeResponse)) {
            return false;
        }

        LikeResponse likeResponse = (LikeResponse) other;
        if (!Intrinsics.areEqual(this.id, likeResponse.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.user, likeResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the user through its id field only, added to id's hash times 31, whereas equals
        // compares the full User.
        return this.user.id.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LikeResponse(id=" + id + ", user=" + this.user + ")";
    }
}
