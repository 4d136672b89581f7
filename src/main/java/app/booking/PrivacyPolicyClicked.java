/*
 * Stateless action held in INSTANCE, and every PrivacyPolicyClicked equals every other because no
 * field exists to tell them apart.
 */
package app.booking;

import kh.ShopAction;

public final class PrivacyPolicyClicked extends ShopAction {
    public static final PrivacyPolicyClicked INSTANCE = new PrivacyPolicyClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PrivacyPolicyClicked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is the only value that fits, since all instances are equal to one another.
        return -447897490;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicyClicked";
    }
}
