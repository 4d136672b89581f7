/*
 * A TablePickerState event that carries one PreviewSettings value; equals and hashCode both depend
 * on that value alone, so two events built from equal settings compare equal and hash alike.
 */
package invitation;

import consent.PreviewSettings;

import state.TablePickerState;

import yg.Intrinsics;

public final class AgreedToTermsToggled extends TablePickerState {
    public final PreviewSettings termsAndPrivacyState;

    public AgreedToTermsToggled(PreviewSettings termsAndPrivacyState) {
        super(3);
        Intrinsics.f(termsAndPrivacyState, "termsAndPrivacyState");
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
        if (!Intrinsics.a(this.termsAndPrivacyState, ((AgreedToTermsToggled) other).termsAndPrivacyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on the field directly means a null field would throw
        // NullPointerException here.
        return this.termsAndPrivacyState.hashCode();
    }

    @Override
    public final String toString() {
        return "AgreedToTermsToggled(termsAndPrivacyState=" + this.termsAndPrivacyState + ")";
    }
}
