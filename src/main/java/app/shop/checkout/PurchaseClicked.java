/*
 * Marker event without fields; every PurchaseClicked equals every other, its hash code is a
 * constant and its text form is just the name, which lets callers compare against INSTANCE.
 */
package app.shop.checkout;

public final class PurchaseClicked extends GuestsPickerState {
    public static final PurchaseClicked INSTANCE = new PurchaseClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseClicked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1231231446;
    }

    @Override
    public final String toString() {
        return "PurchaseClicked";
    }
}
