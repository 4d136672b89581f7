/*
 * Stateless action shared through INSTANCE, where every ApplyVirtualCredits object equals every
 * other and all of them share one hash.
 */
package app.booking;

import kh.ShopAction;

public final class ApplyVirtualCredits extends ShopAction {
    public static final ApplyVirtualCredits INSTANCE = new ApplyVirtualCredits();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ApplyVirtualCredits) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed value is enough here, since equals looks only at the type.
        return 1635020156;
    }

    @Override
    public final String toString() {
        return "ApplyVirtualCredits";
    }
}
