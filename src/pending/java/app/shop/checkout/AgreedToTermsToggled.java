/*
 * Event carrying one non-null PreviewSettings value; two events are equal exactly when their
 * settings are equal under Intrinsics.areEqual, and the hash and text form are both taken from
 * that settings value.
 */
package app.shop.checkout;

import kotlin.jvm.internal.Intrinsics;

import terms.PreviewSettings;

public final class AgreedToTermsToggled extends GuestsPickerState {
    public final PreviewSettings termsAndPrivacyState;

    public AgreedToTermsToggled(PreviewSettings termsAndPrivacyState) {
        // A null settings value throws here, before anything is stored.
        Intrinsics.checkNotNullParameter(termsAndPrivacyState, "termsAndPrivacyState");
        super();
        this.termsAndPrivacyState = termsAndPrivacyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AgreedToTermsToggled)) return false;
        AgreedToTermsToggled other = (AgreedToTermsToggled) o;
        if (!Intrinsics.areEqual(termsAndPrivacyState, other.termsAndPrivacyState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return termsAndPrivacyState.hashCode();
    }

    @Override
    public final String toString() {
        return "AgreedToTermsToggled(termsAndPrivacyState=" + termsAndPrivacyState + ")";
    }
}
