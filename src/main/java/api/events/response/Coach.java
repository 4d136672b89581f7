/*
 * Holds one coach's full name as read by its serializer, and equality, hash code and text form all
 * depend on that single field.
 */
package api.events.response;

import app.text.DebugLog;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Coach {
    public static final CoachCompanion Companion = new CoachCompanion();
    public final String fullName;

    /**
     * seen is the bit mask from deserialization; if bit 0 is clear, as with seen = 0 when the key
     * was absent, control goes to Yg.Z_2.k with the mask, the required mask 1 and the descriptor,
     * and the throw after it means the constructor never returns normally on that path.
     */
    public Coach(int seen, String fullName) {
        // bit 0 marks the required field as read
        if (1 == (seen & 1)) {
            this.fullName = fullName;
        } else {
            Yg.Z_2.k(seen, 1, CoachSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, ((Coach) obj).fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fullName.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("Coach(fullName="), this.fullName, ")");
    }
}
