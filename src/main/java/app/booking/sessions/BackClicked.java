/*
 * A stateless back-navigation event kept as one shared INSTANCE. Any two BackClicked objects are
 * equal and share the same fixed hash code.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class BackClicked extends ComposeUiUtils {
    public static final BackClicked INSTANCE = new BackClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BackClicked) && true;
    }

    public int hashCode() {
        return 283895822;
    }

    public String toString() {
        return "BackClicked";
    }
}
