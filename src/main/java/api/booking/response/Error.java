/*
 * Holds one error entry from a booking summary: a code, a message and details that may be null.
 * Inside this package the bare name Error means this class, not java.lang.Error, because package
 * members take precedence over the implicit java.lang import. The constructor takes a mask from
 * the serializer and requires all three bits. hashCode hashes the details through its
 * clientSecret, which gives the same number as Details.hashCode, and uses 0 for null details.
 */
package api.booking.response;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Error {

    public static final ErrorCompanion Companion = new ErrorCompanion();
    public final String code;
    public final String message;
    public final Details details;

    public Error(int seenFields, String code, String message, Details details) {
        // Every field is required; fail when one was missing from the input
        if (7 != (seenFields & 7)) {
            // 7 is 1 | 2 | 4, one bit per field. A mask missing any of them, such as 5 or 3, fails
            // here.
            Z_2.k(seenFields, 7, ErrorSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
        this.details = details;
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        Details details = this.details;
        int detailsHash = details == null ? 0 : details.clientSecret.hashCode();
        return result * 31 + detailsHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Error) {
                Error otherError = (Error)other;
                if (Intrinsics.areEqual(this.code, otherError.code) && Intrinsics.areEqual(this.message, otherError.message) && Intrinsics.areEqual(this.details, otherError.details)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
