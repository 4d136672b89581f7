/*
 * Models an error payload made of a code, a message and a details object that may be null, all
 * three required during decoding, and validates the mask against SignupErrorSerializer's
 * descriptor.
 */
package api.events.response;

import app.hashmix.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Error {
    public static final SignupErrorCompanion Companion = new SignupErrorCompanion();
    public final String code;
    public final String message;
    public final Details details;

    /**
     * Bits 0, 1 and 2 stand for code, message and details, so the full mask is 7. For example,
     * seen = 5 (binary 101, message missing) gives 5 & 7 = 5, which is not 7, so Yg.Z_2.k is
     * reached and the throw follows.
     */
    public Error(int seen, String code, String message, Details details) {
        // all three required fields must have been read
        if (7 == (seen & 7)) {
            this.code = code;
            this.message = message;
            this.details = details;
            return;
        }
        Yg.Z_2.k(seen, 7, SignupErrorSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error) || !Intrinsics.areEqual(this.code, ((Error) obj).code) || !Intrinsics.areEqual(this.message, ((Error) obj).message) || !Intrinsics.areEqual(this.details, ((Error) obj).details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code's hash is multiplied by 31 and passed to HashMixer.addHash along with the
        // multiplier 31 and message.
        int hash = HashMixer.addHash(this.code.hashCode() * 31, 31, this.message);
        Details details = this.details;
        // details adds only its clientSecret's hash, the same field Details.hashCode uses, or 0
        // when details is null.
        return hash + (details == null ? 0 : details.clientSecret.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }
}
