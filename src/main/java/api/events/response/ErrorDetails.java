/*
 * Immutable value that holds one required string, clientSecret, and is built from a decoded value
 * plus a bitmask of the elements seen. Equality, hashing and the text form all derive from that
 * single field.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import yg.Intrinsics;
import text.DebugLog;

@Serializable
public final class ErrorDetails {
    public static final ErrorDetailsCompanion Companion = new ErrorDetailsCompanion();
    public final String clientSecret;

    public ErrorDetails(int seen, String clientSecret) {
        // the single property is required
        if (1 != (seen & 1)) {
            // This is reached when bit 0 is clear: seen=0 gives 0 & 1 = 0 and lands here, while
            // seen=1 skips the block and stores the field.
            Z_2.throwMissingFieldException(seen, 1, DetailsSerializer.descriptor);
            throw null;
        }
        this.clientSecret = clientSecret;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails other = (ErrorDetails) obj;
        if (!Intrinsics.areEqual(this.clientSecret, other.clientSecret)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences clientSecret directly, so it relies on the constructor having received a
        // non-null string.
        return this.clientSecret.hashCode();
    }

    public final String toString() {
        return DebugLog.appendString(new StringBuilder("Details(clientSecret="), this.clientSecret, ")");
    }
}
