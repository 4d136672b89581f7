/*
 * Stateless action offered as INSTANCE, and any two DismissTablePicker objects compare equal
 * because the class holds no fields.
 */
package app.booking;

import kh.ShopAction;

public final class DismissTablePicker extends ShopAction {
    public static final DismissTablePicker INSTANCE = new DismissTablePicker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DismissTablePicker) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps every equal instance on the same value.
        return 360617427;
    }

    @Override
    public final String toString() {
        return "DismissTablePicker";
    }
}
