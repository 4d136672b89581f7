/*
 * Carries the privacy-policy link from a click as a value type, equal to another instance only
 * when both hold the same string and hashed from that string alone.
 */
package app.helpcenter;

import kotlin.jvm.internal.Intrinsics;

import text.DebugLog;

public final class PrivacyPolicyClicked extends CoachPickerState {

    public final String privacyPolicy;

    public PrivacyPolicyClicked(String str) {
        super(0);
        this.privacyPolicy = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyClicked)) {
            return false;
        }
        PrivacyPolicyClicked privacyPolicyClicked = (PrivacyPolicyClicked) obj;
        if (!Intrinsics.areEqual(this.privacyPolicy, privacyPolicyClicked.privacyPolicy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences privacyPolicy, so the field must be non-null here even though
        // equals tolerates null through areEqual.
        return this.privacyPolicy.hashCode();
    }

    public final String toString() {
        return DebugLog.build(new StringBuilder("PrivacyPolicyClicked(privacyPolicy="), this.privacyPolicy, ")");
    }
}
