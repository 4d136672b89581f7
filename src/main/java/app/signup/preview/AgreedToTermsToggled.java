/*
 * Carries one PreviewSettings value as an immutable event; two events are equal, and hash alike,
 * exactly when their settings are equal, so repeated toggles with equal settings compare equal.
 */
package app.signup.preview;

import state.TablePickerState;
import consent.PreviewSettings;
import yg.Intrinsics;

public final class AgreedToTermsToggled extends TablePickerState {

    public final PreviewSettings termsAndPrivacyState;

    public AgreedToTermsToggled(PreviewSettings termsAndPrivacyState) {
        // The fixed 4 goes to the superclass; every event class in this package passes 4 as well,
        // either directly or through its shared instance.
        super(4);
        Intrinsics.checkNotNullParameter(termsAndPrivacyState, "termsAndPrivacyState");
        this.termsAndPrivacyState = termsAndPrivacyState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof AgreedToTermsToggled))
            return false;

        AgreedToTermsToggled agreedToTermsToggled = (AgreedToTermsToggled) other;
        if (!Intrinsics.areEqual(this.termsAndPrivacyState, agreedToTermsToggled.termsAndPrivacyState))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.termsAndPrivacyState.hashCode();
    }

    @Override
    public String toString() {
        return "AgreedToTermsToggled(termsAndPrivacyState=" + this.termsAndPrivacyState + ')';
    }
}
