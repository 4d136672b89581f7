/*
 * Pairs a required error code with a required message, both strings, as one entry of a login
 * response's errors list. The constructor demands both presence bits, and equality, hashing and
 * the text form all cover both fields.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.DebugLog;

@Serializable
public final class Error {
    public static final ErrorCompanion Companion = new ErrorCompanion();
    public final String code;
    public final String message;

    public Error(String code, int seen, String message) {
        // both fields are required
        if (3 != (seen & 3)) {
            Yg.Z_2.k(seen, 3, ErrorSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        Error error = (Error) other;
        return Intrinsics.areEqual(this.code, error.code) && Intrinsics.areEqual(this.message, error.message);
    }

    public int hashCode() {
        // Combines the fields as code hash times 31 plus message hash. For example, code "A" (65)
        // and message "B" (66) give 65*31+66 = 2081.
        int iHashCode = this.code.hashCode() * 31;
        return this.message.hashCode() + iHashCode;
    }

    public String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ")");
    }
}
