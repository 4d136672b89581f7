/*
 * Stateless singleton marking the declined status: every Declined object equals every other and
 * returns one constant hash, while Accepted and other types fail the instanceof check.
 */
package app.invitation;

import app.shop.checkout.GuestsPickerState;

public final class Declined extends GuestsPickerState {
    public static final Declined INSTANCE = new Declined();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Declined)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1586690257;
    }

    @Override
    public final String toString() {
        return "Declined";
    }
}
