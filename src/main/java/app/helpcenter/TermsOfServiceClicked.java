/*
 * Holds the terms-of-service link from a click as a value type; two instances are equal exactly
 * when their termsOfService strings are equal, and the hash comes from that string.
 */
package app.helpcenter;

import kotlin.jvm.internal.Intrinsics;

import text.DebugLog;

public final class TermsOfServiceClicked extends CoachPickerState {

    public final String termsOfService;

    public TermsOfServiceClicked(String str) {
        super(0);
        this.termsOfService = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsOfServiceClicked)) {
            return false;
        }
        TermsOfServiceClicked termsOfServiceClicked = (TermsOfServiceClicked) obj;
        if (!Intrinsics.areEqual(this.termsOfService, termsOfServiceClicked.termsOfService)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calling hashCode with a null termsOfService throws, while equals would still compare it
        // through areEqual.
        return this.termsOfService.hashCode();
    }

    public final String toString() {
        return DebugLog.build(new StringBuilder("TermsOfServiceClicked(termsOfService="), this.termsOfService, ")");
    }
}
