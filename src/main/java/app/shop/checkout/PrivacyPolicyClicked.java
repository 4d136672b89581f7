/*
 * Payload-free event of the GuestsPickerState family: equality holds for any PrivacyPolicyClicked,
 * the hash never changes, and toString gives the bare class name, so the shared INSTANCE can stand
 * for all.
 */
package app.shop.checkout;

public final class PrivacyPolicyClicked extends GuestsPickerState {
    public static final PrivacyPolicyClicked INSTANCE = new PrivacyPolicyClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrivacyPolicyClicked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -927415255;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicyClicked";
    }
}
