/*
 * Carries the email of a password reset request, with equality, hash and string form all based on
 * that one field. App code uses the email-only constructor, and PasswordResetRequestSerializer
 * uses the mask constructor after decoding.
 */
package auth.request;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.DebugLog;

@Serializable
public final class PasswordResetRequest {
    public static final PasswordResetRequestCompanion Companion = new PasswordResetRequestCompanion();

    public final String email;

    public PasswordResetRequest(int seenMask, String email) {
        // Bit 0 of seenMask marks email as decoded, so a mask of 0 fails here and no object
        // without an email is built.
        if (1 != (seenMask & 1)) {
            Z_2.k(seenMask, 1, PasswordResetRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((PasswordResetRequest) obj).email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return DebugLog.describe(new StringBuilder("PasswordResetRequest(email="), this.email, ")");
    }

    public PasswordResetRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }
}
