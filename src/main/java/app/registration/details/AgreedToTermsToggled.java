/*
 * Immutable event carrying a PreviewSettings value with value equality: two events are equal when
 * their termsAndPrivacyState values match under Intrinsics.areEqual. hashCode uses the same field,
 * so equal events hash alike.
 */
package app.registration.details;

import app.math.MathUtils;
import consent.PreviewSettings;

import kotlin.jvm.internal.Intrinsics;

public final class AgreedToTermsToggled extends MathUtils {
    public final PreviewSettings termsAndPrivacyState;

    public AgreedToTermsToggled(PreviewSettings termsAndPrivacyState) {
        // Fails at construction on null, so hashCode and toString can use the field without a null
        // check.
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
        if (Intrinsics.areEqual(this.termsAndPrivacyState, that.termsAndPrivacyState)) {
            return true;
        }
        return false;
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
