/*
 * A stateless clear-filters event kept as one shared INSTANCE, equal to any other
 * ClearFiltersClicked and hashed to one fixed value.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class ClearFiltersClicked extends ComposeUiUtils {
    public static final ClearFiltersClicked INSTANCE = new ClearFiltersClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClearFiltersClicked) && true;
    }

    public int hashCode() {
        return -35638233;
    }

    public String toString() {
        return "ClearFiltersClicked";
    }
}
