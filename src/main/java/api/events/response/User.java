/*
 * Holds a single user id, required during decoding, and equality, hash code and text form use only
 * that id.
 */
package api.events.response;

import app.text.DebugLog;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String id;

    /**
     * Bit 0 of seen marks id as read; seen = 0 goes to Yg.Z_2.k with mask 1 and the descriptor,
     * and the throw after it means no User is built.
     */
    public User(int seen, String id) {
        // bit 0 marks the required field as read
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            Yg.Z_2.k(seen, 1, UserSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((User) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("User(id="), this.id, ")");
    }
}
