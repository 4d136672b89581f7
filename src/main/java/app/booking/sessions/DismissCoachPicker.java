/*
 * A stateless event that dismisses the coach picker, kept as one shared INSTANCE and equal to any
 * other DismissCoachPicker.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class DismissCoachPicker extends ComposeUiUtils {
    public static final DismissCoachPicker INSTANCE = new DismissCoachPicker();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DismissCoachPicker) && true;
    }

    public int hashCode() {
        return -1677259184;
    }

    public String toString() {
        return "DismissCoachPicker";
    }
}
