/*
 * Immutable action that carries one PreviewSettings value, and its equality and hash depend on
 * that value alone, so two toggles built from equal settings compare equal.
 */
package app.booking;

import kh.ShopAction;
import consent.PreviewSettings;
import yg.k_2;

public final class AgreedToTermsToggled extends ShopAction {
    public final PreviewSettings termsAndPrivacyState;

    public AgreedToTermsToggled(PreviewSettings termsAndPrivacyState) {
        k_2.f(termsAndPrivacyState, "termsAndPrivacyState");
        this.termsAndPrivacyState = termsAndPrivacyState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgreedToTermsToggled)) {
            return false;
        }
        if (k_2.a(this.termsAndPrivacyState, ((AgreedToTermsToggled) other).termsAndPrivacyState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so a null field would throw here, while equals
        // compares through k_2.a instead.
        return this.termsAndPrivacyState.hashCode();
    }

    @Override
    public final String toString() {
        return "AgreedToTermsToggled(termsAndPrivacyState=" + this.termsAndPrivacyState + ")";
    }
}
