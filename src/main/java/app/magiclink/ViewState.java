/*
 * Immutable screen state made of a sign-in Result, the email text and two flags. Changes go
 * through copy, which takes a bitmask where each set bit keeps the existing field instead of the
 * passed argument, then builds through the constructor so both non-null checks run again. equals
 * compares all four fields, and hashCode folds them in with factors of 31.
 */
package app.magiclink;

import app.result.Result;

import hashing.HashMixer;

import checks.Intrinsics;

public final class ViewState {
    public final Result signInWithTokenAsync;
    public final boolean showEmailForm;
    public final String email;
    public final boolean isButtonEnabled;

    /**
     * Parameter order here (result, email, showEmailForm, isButtonEnabled) differs from copy's
     * (result, showEmailForm, email, isButtonEnabled), so callers passing positionally must match
     * each signature.
     */
    public ViewState(Result result, String email, boolean showEmailForm, boolean isButtonEnabled) {
        Intrinsics.checkNotNullParameter(result, "signInWithTokenAsync");
        Intrinsics.checkNotNullParameter(email, "email");
        this.signInWithTokenAsync = result;
        this.showEmailForm = showEmailForm;
        this.email = email;
        this.isButtonEnabled = isButtonEnabled;
    }

    // copy under the name app.regions.RegionsLambda calls it by (Kotlin's copy$default).
    public static ViewState copy$default(ViewState viewState, Result result, boolean showEmailForm, String email, boolean isButtonEnabled, int mask) {
        return copy(viewState, result, showEmailForm, email, isButtonEnabled, mask);
    }

    /**
     * Mask bits: 1 keeps signInWithTokenAsync, 2 keeps showEmailForm, 4 keeps email and 8 keeps
     * isButtonEnabled. For example, mask 13 (1|4|8) with showEmailForm=false gives a state that
     * differs only in showEmailForm. Mask 0 takes every passed value, and mask 15 copies the
     * source unchanged.
     */
    public static ViewState copy(ViewState viewState, Result result, boolean showEmailForm, String email, boolean isButtonEnabled, int mask) {
        if ((mask & 1) != 0) {
            result = viewState.signInWithTokenAsync;
        }
        if ((mask & 2) != 0) {
            showEmailForm = viewState.showEmailForm;
        }
        if ((mask & 4) != 0) {
            email = viewState.email;
        }
        if ((mask & 8) != 0) {
            isButtonEnabled = viewState.isButtonEnabled;
        }
        // Dereferences the source so that a null viewState fails here even when no mask bit caused
        // a field to be read from it.
        viewState.getClass();
        Intrinsics.checkNotNullParameter(result, "signInWithTokenAsync");
        Intrinsics.checkNotNullParameter(email, "email");
        return new ViewState(result, email, showEmailForm, isButtonEnabled);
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
        if (Intrinsics.areEqual(this.signInWithTokenAsync, viewState.signInWithTokenAsync) && this.showEmailForm == viewState.showEmailForm && Intrinsics.areEqual(this.email, viewState.email) && this.isButtonEnabled == viewState.isButtonEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The partial hash
        // from the result and showEmailForm, the factor 31 and email go to HashMixer.combine, and
        // isButtonEnabled's constant is added last.
        return (int) (HashMixer.combine(((this.signInWithTokenAsync.hashCode() * 31) + (this.showEmailForm ? 1231 : 1237)) * 31, 31, this.email) + (this.isButtonEnabled ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "ViewState(signInWithTokenAsync=" + this.signInWithTokenAsync + ", showEmailForm=" + this.showEmailForm + ", email=" + this.email + ", isButtonEnabled=" + this.isButtonEnabled + ")";
    }
}
