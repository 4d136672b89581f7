/*
 * Stateless action with a shared INSTANCE, and equality depends only on being a
 * DismissPromoCodeBottomSheet, never on which object it is.
 */
package app.booking;

import kh.ShopAction;

public final class DismissPromoCodeBottomSheet extends ShopAction {
    public static final DismissPromoCodeBottomSheet INSTANCE = new DismissPromoCodeBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DismissPromoCodeBottomSheet) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant is sufficient, since there are no fields for equality or hashing to use.
        return -1474878783;
    }

    @Override
    public final String toString() {
        return "DismissPromoCodeBottomSheet";
    }
}
