/*
 * Stateless action reached through INSTANCE, and all DismissCoachPicker objects are treated as one
 * value by equals.
 */
package app.booking;

import kh.ShopAction;

public final class DismissCoachPicker extends ShopAction {
    public static final DismissCoachPicker INSTANCE = new DismissCoachPicker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DismissCoachPicker) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Any constant keeps equal objects on equal hashes, because equality depends only on the
        // type.
        return -237595233;
    }

    @Override
    public final String toString() {
        return "DismissCoachPicker";
    }
}
