/*
 * Stateless action kept in INSTANCE, and equals treats every DismissGuestsPicker as equal to every
 * other one.
 */
package app.booking;

import kh.ShopAction;

public final class DismissGuestsPicker extends ShopAction {
    public static final DismissGuestsPicker INSTANCE = new DismissGuestsPicker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DismissGuestsPicker) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A single fixed hash fits because equal objects differ in nothing but identity.
        return -365189870;
    }

    @Override
    public final String toString() {
        return "DismissGuestsPicker";
    }
}
