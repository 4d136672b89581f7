/*
 * Serializable request carrying a phone number and a verification code, both required. The
 * two-string constructor is for callers; the mask constructor is used by
 * VerifyPhoneRequestSerializer and takes the mask between the two strings. Equality and hashing
 * use both fields.
 */
package user.request;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import yg.Intrinsics;

@Serializable
public final class VerifyPhoneRequest {
    public static final VerifyPhoneRequestCompanion Companion = new VerifyPhoneRequestCompanion();
    public final String phoneNumber;
    public final String verificationCode;

    // Deserialization constructor: both bits of i must be set, else the missing fields are reported.
    public VerifyPhoneRequest(String phoneNumber, int i, String verificationCode) {
        // The mask must contain both 1 and 2; for mask 1, 3 & 1 gives 1, which differs from 3, so
        // the fields are never assigned and Z_2.k receives the actual mask, the required mask and
        // the descriptor.
        if (3 != (i & 3)) {
            Z_2.k(i, 3, VerifyPhoneRequestSerializer.descriptor);
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.verificationCode = verificationCode;
    }

    public VerifyPhoneRequest(String phoneNumber, String verificationCode) {
        Intrinsics.f(phoneNumber, "phoneNumber");
        Intrinsics.f(verificationCode, "verificationCode");
        this.phoneNumber = phoneNumber;
        this.verificationCode = verificationCode;
    }

    public String toString() {
        return "VerifyPhoneRequest(phoneNumber=" + this.phoneNumber + ", verificationCode=" + this.verificationCode + ")";
    }

    public int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null, as the caller
        // constructor and the mask check arrange.
        return (this.phoneNumber.hashCode() * 31) + this.verificationCode.hashCode();
    }

    public boolean equals(Object objectToCompare) {
        if (this == objectToCompare) {
            return true;
        }
        if (!(objectToCompare instanceof VerifyPhoneRequest)) {
            return false;
        }
        VerifyPhoneRequest verifyPhoneRequest = (VerifyPhoneRequest) objectToCompare;
        if (Intrinsics.a(this.phoneNumber, verifyPhoneRequest.phoneNumber)) {
            return Intrinsics.a(this.verificationCode, verifyPhoneRequest.verificationCode);
        }
        return false;
    }
}
