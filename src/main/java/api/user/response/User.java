/*
 * Holds a single required id string decoded by UserSerializer. Equality, hashing and the text form
 * all depend only on that id, the text form built through DebugLog.appendValue.
 */
package api.user.response;

import logging.DebugLog;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class User {
    public static final UserCompanion Companion;
    public final String id;

    static {
        Companion = new UserCompanion();
    }

    /**
     * seen0 bit 0 marks id as decoded. A seen0 of 0 fails the check and the missing field error
     * names id.
     */
    public User(int seen0, String id) {
        // The id field is required.
        if(1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, UserSerializer.descriptor);
            throw null;
        }

        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof User)) {
            return false;
        }
        return !Intrinsics.areEqual(this.id, ((User)other).id) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes. Like.hashCode computes the same number from user.id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("User(id="), this.id, ")");
    }
}
