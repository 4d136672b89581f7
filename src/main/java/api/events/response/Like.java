/*
 * Holds one like, pairing a like id with the user who gave it. Equality, hashing and text form all
 * use both fields.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Like {

    public static final LikeCompanion Companion = new LikeCompanion();
    public final String likeId;
    public final User2 user;

    /**
     * id is the presence mask from decoding: bit 1 marks likeId and bit 2 marks user, so 3 means
     * both arrived. With mask 1, 1 & 3 = 1, which takes the failure path.
     */
    public Like(int id, String likeId, User2 user) {
        // Both fields are required; fail when either was missing while decoding.
        if (3 != (id & 3)) {
            Yg.Z_2.k(id, 3, LikeSerializer.descriptor);
            throw null;
        }
        this.likeId = likeId;
        this.user = user;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Like)) {
            return false;
        }
        Like like = (Like) object;
        String id = like.likeId;

        if (!Intrinsics.areEqual(this.likeId, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, like.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, because User2.equals compares only userId; hashing user.userId
        // therefore matches it.
        int result = likeId.hashCode() * 31;
        return user.userId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Like(id=").append(this.likeId).append(", user=").append(this.user).append(")")
                .toString();
    }
}
