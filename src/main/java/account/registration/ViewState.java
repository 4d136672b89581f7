/*
 * Immutable state holding the magic-link request result, the typed email, whether that email is
 * valid and whether the sent message shows. Changes go through copy$default, which builds a new
 * instance from the old one. Equality and hash cover all four fields, so two states with the same
 * values compare equal.
 */
package account.registration;

import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
    public final boolean isEmailValid;
    public final Result requestMagicLinkAsync;
    public final boolean showMagicLinkSent;
    public final String email;

    public ViewState(Result result, String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(result, "requestMagicLinkAsync");
        Intrinsics.checkNotNullParameter(str, "email");
        this.requestMagicLinkAsync = result;
        this.email = str;
        this.isEmailValid = z;
        this.showMagicLinkSent = z2;
    }

    /**
     * Bit mask i picks which fields keep the current value: 1 the result, 2 the email, 4
     * isEmailValid, 8 showMagicLinkSent. With i = 13 only the email argument is used and the other
     * three come from viewState; with i = 0 every argument is used.
     */
    public static ViewState copy$default(ViewState viewState, Result result, String str, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            result = viewState.requestMagicLinkAsync;
        }
        if ((i & 2) != 0) {
            str = viewState.email;
        }
        if ((i & 4) != 0) {
            z = viewState.isEmailValid;
        }
        if ((i & 8) != 0) {
            z2 = viewState.showMagicLinkSent;
        }
        Intrinsics.checkNotNullParameter(result, "requestMagicLinkAsync");
        Intrinsics.checkNotNullParameter(str, "email");
        return new ViewState(result, str, z, z2);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31; the booleans add 1231 for true and 1237 for
        // false, the values Boolean.hashCode uses.
        return (((this.requestMagicLinkAsync.hashCode() * 31 + this.email.hashCode()) * 31) + 
                (this.isEmailValid ? 1231 : 1237)) * 31 + 
               (this.showMagicLinkSent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ViewState(requestMagicLinkAsync=" + this.requestMagicLinkAsync + 
               ", email=" + this.email + 
               ", isEmailValid=" + this.isEmailValid + 
               ", showMagicLinkSent=" + this.showMagicLinkSent + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) obj;
        return Intrinsics.areEqual(this.requestMagicLinkAsync, other.requestMagicLinkAsync) && 
               Intrinsics.areEqual(this.email, other.email) && 
               this.isEmailValid == other.isEmailValid && 
               this.showMagicLinkSent == other.showMagicLinkSent;
    }
}
