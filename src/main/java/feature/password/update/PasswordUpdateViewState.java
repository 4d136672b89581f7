/*
 * Immutable snapshot of four values: a Result named passwordResetAsync, an email, a new password
 * and a validity flag. A change means building a new instance through copy$default, and equality
 * covers all four fields.
 */
package feature.password.update;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashMixer;
import app.result.Result;

public final class PasswordUpdateViewState {
    public final String email;
    public final boolean isFormValid;
    public final String newPassword;
    public final Result passwordResetAsync;

    public PasswordUpdateViewState(Result passwordResetAsync, String email, String newPassword, boolean isFormValid) {
        Intrinsics.checkNotNullParameter(passwordResetAsync, "passwordResetAsync");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.passwordResetAsync = passwordResetAsync;
        this.email = email;
        this.newPassword = newPassword;
        this.isFormValid = isFormValid;
    }

    /**
     * Builds a changed copy. Each set bit of i keeps that field from share instead of the
     * argument: 1 the Result, 2 the email, 4 the password, 8 the flag. For example, i = 6 with
     * result r and flag true gives r, share.email, share.newPassword and true. A null passed for a
     * replaced field fails the checks below.
     */
    public static PasswordUpdateViewState copy$default(PasswordUpdateViewState share, Result result, String email, String newPassword, boolean isFormValid, int i) {
        if ((i & 1) != 0) {
            result = share.passwordResetAsync;
        }
        if ((i & 2) != 0) {
            email = share.email;
        }
        if ((i & 4) != 0) {
            newPassword = share.newPassword;
        }
        if ((i & 8) != 0) {
            isFormValid = share.isFormValid;
        }
        // Fails on a null share even when i is 0 and no field was read from it.
        share.getClass();
        Intrinsics.checkNotNullParameter(result, "passwordResetAsync");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        return new PasswordUpdateViewState(result, email, newPassword, isFormValid);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordUpdateViewState)) {
            return false;
        }
        PasswordUpdateViewState share = (PasswordUpdateViewState) obj;
        return Intrinsics.areEqual(this.passwordResetAsync, share.passwordResetAsync) && Intrinsics.areEqual(this.email, share.email) && Intrinsics.areEqual(this.newPassword, share.newPassword) && this.isFormValid == share.isFormValid;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Chains the Result, email and password hashes with factor 31, then adds 1231 or 1237 for
        // the flag, the values Boolean.hashCode uses.
        return HashMixer.mix(HashMixer.mix(this.passwordResetAsync.hashCode() * 31, 31, this.email), 31, this.newPassword) + (this.isFormValid ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ViewState(passwordResetAsync=" + this.passwordResetAsync + ", email=" + this.email + ", newPassword=" + this.newPassword + ", isFormValid=" + this.isFormValid + ")";
    }
}
