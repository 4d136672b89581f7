/*
 * Stateless action exposed as INSTANCE, and any two BackClicked objects compare equal, even ones
 * built separately.
 */
package app.booking;

import kh.ShopAction;

public final class BackClicked extends ShopAction {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BackClicked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Constant because equals ignores everything but the type, so equal objects always hash
        // alike.
        return -1770165345;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
