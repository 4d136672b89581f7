/*
 * Payload-free event: any two BackClicked objects are equal, the hash is a fixed constant and the
 * text form is the class name, so INSTANCE can stand for all.
 */
package app.shop.checkout;

public final class BackClicked extends GuestsPickerState {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackClicked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1638459004;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
