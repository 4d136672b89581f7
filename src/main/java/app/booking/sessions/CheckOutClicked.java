/*
 * A stateless checkout event kept as one shared INSTANCE, equal to any other CheckOutClicked and
 * hashed to one fixed value.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class CheckOutClicked extends ComposeUiUtils {
    public static final CheckOutClicked INSTANCE = new CheckOutClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CheckOutClicked) && true;
    }

    public int hashCode() {
        return -924644369;
    }

    public String toString() {
        return "CheckOutClicked";
    }
}
