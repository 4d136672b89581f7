/*
 * Holds one decoded like: an id string paired with a User, built by LikeSerializer through the
 * mask-checking constructor. Equality compares both fields, and the hash and text forms are
 * derived from them.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Like {
    public static final LikeCompanion Companion;
    public final String id;
    public final User user;

    static {
        Companion = new LikeCompanion();
    }

    /**
     * seen0 carries one bit per decoded element: bit 0 for id and bit 1 for user. For example,
     * seen0 = 1 fails the mask 3 check because user was absent.
     */
    public Like(int seen0, String id, User user) {
        // Both fields are required.
        if(3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, LikeSerializer.descriptor);
            // Never reached, because the helper throws MissingFieldException first.
            throw null;
        }

        this.id = id;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Like)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((Like)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.user, ((Like)other).user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads user.id directly, which gives the same number as User.hashCode. With a user id
        // hash of 5 and an id hash of 2, the result is 5 + 2 * 31 = 67.
        return this.user.id.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Like(id=" + this.id + ", user=" + this.user + ")";
    }
}
