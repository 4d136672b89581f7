/*
 * A stateless coach-filter event kept as one shared INSTANCE, equal to any other
 * CoachFilterClicked and hashed to one fixed value.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class CoachFilterClicked extends ComposeUiUtils {
    public static final CoachFilterClicked INSTANCE = new CoachFilterClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CoachFilterClicked) && true;
    }

    public int hashCode() {
        return -795176825;
    }

    public String toString() {
        return "CoachFilterClicked";
    }
}
