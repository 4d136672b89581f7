/*
 * Immutable error payload with a code, a message and a details object. It is created from decoded
 * values plus a seen-mask that must show all three elements. equals compares each field in turn,
 * hashCode folds them into one int, and toString prints all three.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import yg.Intrinsics;
import hashing.HashMixer;

@Serializable
public final class ErrorResponse {
    public static final ErrorCompanion Companion = new ErrorCompanion();
    public final String code;
    public final String message;
    public final ErrorDetails details;

    public ErrorResponse(int seen, String code, String message, ErrorDetails errorDetails) {
        // all three properties are required
        if (7 != (seen & 7)) {
            // seen & 7 keeps bits 0 to 2, so seen=3 (code and message only) gives 3, not 7, and
            // ends up here.
            Z_2.throwMissingFieldException(seen, 7, ErrorSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
        this.details = errorDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse other = (ErrorResponse) obj;
        String str = other.code;
        if (!Intrinsics.areEqual(this.code, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from code's hash times 31 and combines message into it through HashMixer.mix.
        int result = HashMixer.mix(this.code.hashCode() * 31, 31, this.message);
        ErrorDetails errorDetails = this.details;
        // details may be null, in which case it adds 0; otherwise only its clientSecret hash is
        // added, which is the same value ErrorDetails.hashCode returns.
        return result + (errorDetails == null ? 0 : errorDetails.clientSecret.hashCode());
    }

    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }
}
