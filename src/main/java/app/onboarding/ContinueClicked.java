/*
 * Payload-free singleton event; equals accepts any ContinueClicked instance, so the fixed hashCode
 * stays consistent even if a second instance exists beside INSTANCE.
 */
package app.onboarding;

import resources.StringResources;

public final class ContinueClicked extends StringResources {
    public static final ContinueClicked INSTANCE = new ContinueClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContinueClicked) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 2016066535;
    }

    public final String toString() {
        return "ContinueClicked";
    }
}
