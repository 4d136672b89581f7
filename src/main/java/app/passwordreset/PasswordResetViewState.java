/*
 * An immutable snapshot of the password reset screen: the async result of the reset request, the
 * typed email and whether that email counts as valid. Equality and hashing cover all three fields,
 * so two states with the same content are interchangeable, and copy$default produces an updated
 * state without touching the original.
 */
package app.passwordreset;

import F0.HashMixer;

import app.result.Result;

import e.DebugLog;

import yg.Intrinsics;

public final class PasswordResetViewState {
    public final Result passwordResetAsync;
    public final String email;
    public final boolean isEmailValid;

    public PasswordResetViewState(Result result, String str, boolean z10) {
        Intrinsics.f(result, "passwordResetAsync");
        Intrinsics.f(str, "email");
        this.passwordResetAsync = result;
        this.email = str;
        this.isEmailValid = z10;
    }

    /** Copies the state; bits 1, 2 and 4 of the mask keep the current value of the matching field. */
    public static PasswordResetViewState copy$default(PasswordResetViewState passwordResetViewState, Result result, String str, boolean z10, int i10) {
        // Example: mask 6 sets bits 2 and 4, so the email and validity come from the old state and
        // only passwordResetAsync takes the passed result; mask 0 uses all three arguments as
        // given.
        if ((i10 & 1) != 0) {
            result = passwordResetViewState.passwordResetAsync;
        }
        if ((i10 & 2) != 0) {
            str = passwordResetViewState.email;
        }
        if ((i10 & 4) != 0) {
            z10 = passwordResetViewState.isEmailValid;
        }
        // Calling getClass() on a null source state throws NullPointerException, even when the
        // mask asks for no field from it.
        passwordResetViewState.getClass();
        Intrinsics.f(result, "passwordResetAsync");
        Intrinsics.f(str, "email");
        return new PasswordResetViewState(result, str, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetViewState)) {
            return false;
        }
        PasswordResetViewState passwordResetViewState = (PasswordResetViewState) obj;
        if (!Intrinsics.a(this.passwordResetAsync, passwordResetViewState.passwordResetAsync)) {
            return false;
        }
        if (!Intrinsics.a(this.email, passwordResetViewState.email)) {
            return false;
        }
        return this.isEmailValid == passwordResetViewState.isEmailValid;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; that flag term
        // is added to a value computed from the result hash times 31 and the email.
        return (this.isEmailValid ? 1231 : 1237) + HashMixer.m(this.passwordResetAsync.hashCode() * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ViewState(passwordResetAsync=");
        sb2.append(this.passwordResetAsync);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", isEmailValid=");
        return DebugLog.n(sb2, this.isEmailValid, ")");
    }
}
