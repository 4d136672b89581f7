/*
 * Holds one code and message pair of a verify-phone answer; the constructor builds it only when
 * the serializer's bitmask shows both fields were read, and equality, hashing and text all use
 * both strings.
 */
package api.user.response;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * One error of a verify-phone answer: code and message, both required.
 */
@Serializable
public final class VerifyPhoneResponseError {
    public static final VerifyPhoneResponseErrorCompanion Companion = new VerifyPhoneResponseErrorCompanion();
    public final String code;
    public final String message;

    public VerifyPhoneResponseError(String code, int seenFields, String message) {
        // Bit 0 marks code and bit 1 marks message, so both are needed: seenFields 1 (code only)
        // gives 1 & 3 = 1, not 3, and the missing-field exception is thrown.
        if (3 != (seenFields & 3)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 3, VerifyPhoneResponseErrorSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneResponseError)) {
            return false;
        }
        VerifyPhoneResponseError other = (VerifyPhoneResponseError) obj;
        return Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // This combines both strings with the usual 31 multiplier, over the same fields that
        // equals compares.
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VerifyPhoneResponseError(code=" + this.code + ", message=" + this.message + ")";
    }
}
