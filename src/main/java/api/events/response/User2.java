/*
 * Holds a user reference that consists only of an id. Equality, hashing and text form all use that
 * id.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class User2 {

    public static final UserCompanion2 Companion = new UserCompanion2();
    public final String userId;

    /**
     * items is the presence mask, and bit 1 marks userId. A mask of 0 gives 0 & 1 = 0, which takes
     * the failure path.
     */
    public User2(int items, String string) {
        // The id is required; fail when it was missing while decoding.
        if (1 != (items & 1)) {
            Yg.Z_2.k(items, 1, UserSerializer2.descriptor);
            throw null;
        }
        this.userId = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof User2)) {
            return false;
        }
        User2 user = (User2) object;
        if (!Intrinsics.areEqual(this.userId, user.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as User(id=...), not User2.
        return new StringBuilder("User(id=").append(this.userId).append(")").toString();
    }
}
