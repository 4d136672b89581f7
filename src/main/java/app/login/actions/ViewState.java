/*
 * Immutable snapshot of the sign-up form. It holds the create-user result, the typed email and
 * password, the terms and privacy consent, validity and error-display flags, the email-in-use
 * message and whether submit is enabled. Every change goes through the static copy, which builds a
 * new instance from a source and a bit mask that picks which fields keep their old values. equals
 * compares all eleven fields, and hashCode reads the same fields, so instances behave as values in
 * comparisons and hashed collections.
 */
package app.login.actions;

import app.result.Result;

import e.DebugLog;

import consent.PreviewSettings;

import yg.Intrinsics;

public final class ViewState {
    /**
     * Progress or outcome of the account-creation request. DefaultViewStateFactory resets it to
     * Idle.EMPTY.
     */
    public final Result createUserAsync;
    public final String email;
    public final String emailAlreadyInUseError;
    /**
     * Set by ValidationUpdater from both validity flags and the terms acceptance. This class
     * stores the value as given and never recomputes it.
     */
    public final boolean isButtonEnabled;
    public final boolean isEmailValid;
    public final boolean isPasswordValid;
    public final String password;
    public final boolean showEmailAlreadyInUseError;
    public final boolean showEmailError;
    public final boolean showPasswordError;
    public final PreviewSettings termsAndPrivacyState;

    public ViewState(
            Result result, String str, String str2, PreviewSettings previewSettings, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, String str3, boolean z6) {
        // Every reference field must be non-null. A null argument throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(result, "createUserAsync");
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(previewSettings, "termsAndPrivacyState");
        Intrinsics.checkNotNullParameter(str3, "emailAlreadyInUseError");
        this.createUserAsync = result;
        this.email = str;
        this.password = str2;
        this.termsAndPrivacyState = previewSettings;
        this.isEmailValid = z;
        this.isPasswordValid = z2;
        this.showEmailError = z3;
        this.showPasswordError = z4;
        this.showEmailAlreadyInUseError = z5;
        this.emailAlreadyInUseError = str3;
        this.isButtonEnabled = z6;
    }

    /**
     * Each bit of i5 stands for one field, in parameter order from bit 0 (1, createUserAsync) to
     * bit 10 (1024, isButtonEnabled). A set bit keeps the source value and ignores the argument; a
     * clear bit takes the argument. For example, i5 = 2046 keeps everything except
     * createUserAsync, while i5 = 0 takes every argument, so then all reference arguments must be
     * non-null.
     */
    public static ViewState copy(
            ViewState viewState,
            Result result,
            String str,
            String str2,
            PreviewSettings previewSettings,
            boolean z,
            boolean z2,
            boolean z3,
            boolean z4,
            boolean z5,
            String str3,
            boolean z6,
            int i5) {
        Result result2 = (i5 & 1) != 0 ? viewState.createUserAsync : result;
        String str4 = (i5 & 2) != 0 ? viewState.email : str;
        String str5 = (i5 & 4) != 0 ? viewState.password : str2;
        PreviewSettings previewSettings2 = (i5 & 8) != 0 ? viewState.termsAndPrivacyState : previewSettings;
        boolean z7 = (i5 & 16) != 0 ? viewState.isEmailValid : z;
        boolean z8 = (i5 & 32) != 0 ? viewState.isPasswordValid : z2;
        boolean z9 = (i5 & 64) != 0 ? viewState.showEmailError : z3;
        boolean z10 = (i5 & 128) != 0 ? viewState.showPasswordError : z4;
        boolean z11 = (i5 & 256) != 0 ? viewState.showEmailAlreadyInUseError : z5;
        String str6 = (i5 & 512) != 0 ? viewState.emailAlreadyInUseError : str3;
        boolean z12 = (i5 & 1024) != 0 ? viewState.isButtonEnabled : z6;
        // Throws NullPointerException for a null source, even when the mask reads none of its
        // fields.
        viewState.getClass();
        // Null arguments for kept fields are harmless because the mask has already swapped them
        // for source values. A null that survives the mask throws here.
        Intrinsics.checkNotNullParameter(result2, "createUserAsync");
        Intrinsics.checkNotNullParameter(str4, "email");
        Intrinsics.checkNotNullParameter(str5, "password");
        Intrinsics.checkNotNullParameter(previewSettings2, "termsAndPrivacyState");
        Intrinsics.checkNotNullParameter(str6, "emailAlreadyInUseError");
        return new ViewState(
                result2, str4, str5, previewSettings2, z7, z8, z9, z10, z11, str6, z12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        return Intrinsics.areEqual(this.createUserAsync, viewState.createUserAsync)
                && Intrinsics.areEqual(this.email, viewState.email)
                && Intrinsics.areEqual(this.password, viewState.password)
                && Intrinsics.areEqual(this.termsAndPrivacyState, viewState.termsAndPrivacyState)
                && this.isEmailValid == viewState.isEmailValid
                && this.isPasswordValid == viewState.isPasswordValid
                && this.showEmailError == viewState.showEmailError
                && this.showPasswordError == viewState.showPasswordError
                && this.showEmailAlreadyInUseError == viewState.showEmailAlreadyInUseError
                && Intrinsics.areEqual(this.emailAlreadyInUseError, viewState.emailAlreadyInUseError)
                && this.isButtonEnabled == viewState.isButtonEnabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = F0.y_2.m(
                F0.y_2.m(
                        this.createUserAsync.hashCode() * 31,
                        31,
                        this.email),
                31,
                this.password);
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
        // each step first multiplies the running total by 31.
        return F0.y_2.m(((((((this.termsAndPrivacyState.hashCode() + hashCode) * 31
                                + (this.isEmailValid ? 1231 : 1237)) * 31
                                + (this.isPasswordValid ? 1231 : 1237)) * 31
                                + (this.showEmailError ? 1231 : 1237)) * 31
                                + (this.showPasswordError ? 1231 : 1237)) * 31
                                + (this.showEmailAlreadyInUseError ? 1231 : 1237)) * 31,
                31,
                this.emailAlreadyInUseError)
                + (this.isButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean z = this.isEmailValid;
        boolean z2 = this.isPasswordValid;
        boolean z3 = this.showEmailError;
        boolean z4 = this.showPasswordError;
        boolean z5 = this.showEmailAlreadyInUseError;
        StringBuilder sb2 = new StringBuilder("ViewState(createUserAsync=");
        sb2.append(this.createUserAsync);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", password=");
        sb2.append(this.password);
        sb2.append(", termsAndPrivacyState=");
        sb2.append(this.termsAndPrivacyState);
        sb2.append(", isEmailValid=");
        sb2.append(z);
        sb2.append(", isPasswordValid=");
        sb2.append(z2);
        sb2.append(", showEmailError=");
        sb2.append(z3);
        sb2.append(", showPasswordError=");
        sb2.append(z4);
        sb2.append(", showEmailAlreadyInUseError=");
        sb2.append(z5);
        sb2.append(", emailAlreadyInUseError=");
        sb2.append(this.emailAlreadyInUseError);
        sb2.append(", isButtonEnabled=");
        return DebugLog.appendBooleanAndBuild(sb2, this.isButtonEnabled, ")");
    }
}
