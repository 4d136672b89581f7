/*
 * The guests-picker state with nothing shown, kept as one shared INSTANCE and equal to any other
 * Hidden.
 */
package app.booking.sessions;

import app.shop.checkout.GuestsPickerState;

public final class Hidden extends GuestsPickerState {
    public static final Hidden INSTANCE = new Hidden();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Hidden) && true;
    }

    public int hashCode() {
        return 1050890672;
    }

    public String toString() {
        return "Hidden";
    }
}
