/*
 * Holds a terms-and-privacy state as an action value. Its equality, hash and text form all come
 * from that one state, so two toggles with equal states count as the same value.
 */
package app.login.actions;

import consent.PreviewSettings;
import u4.StringResources;
import yg.Intrinsics;

public final class AgreedToTermsToggled extends StringResources {
    public final PreviewSettings termsAndPrivacyState;

    public AgreedToTermsToggled(PreviewSettings termsAndPrivacyState) {
        // Null is rejected here, which lets hashCode call the state's hashCode without a null
        // guard of its own.
        Intrinsics.checkNotNullParameter(termsAndPrivacyState, "termsAndPrivacyState");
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
        AgreedToTermsToggled that = (AgreedToTermsToggled) other;
        // Intrinsics.areEqual compares the two states, so the state type's own equals decides
        // whether two toggles match.
        if (!Intrinsics.areEqual(this.termsAndPrivacyState, that.termsAndPrivacyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.termsAndPrivacyState.hashCode();
    }

    @Override
    public final String toString() {
        return "AgreedToTermsToggled(termsAndPrivacyState=" + this.termsAndPrivacyState + ")";
    }
}
