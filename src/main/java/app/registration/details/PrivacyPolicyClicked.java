/*
 * Argument-free click event, normally used through INSTANCE; equals accepts any
 * PrivacyPolicyClicked, so even separately constructed objects compare equal.
 */
package app.registration.details;

public final class PrivacyPolicyClicked extends y0.c_2 {
    public static final PrivacyPolicyClicked INSTANCE = new PrivacyPolicyClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash stays consistent with that type-only equality.
        return -22689718;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicyClicked";
    }
}
