/*
 * A stateless event that dismisses the guests picker, kept as one shared INSTANCE and equal to any
 * other DismissGuestsPicker.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class DismissGuestsPicker extends ComposeUiUtils {
    public static final DismissGuestsPicker INSTANCE = new DismissGuestsPicker();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DismissGuestsPicker) && true;
    }

    public int hashCode() {
        return -2045099391;
    }

    public String toString() {
        return "DismissGuestsPicker";
    }
}
