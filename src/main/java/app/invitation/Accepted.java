/*
 * Stateless singleton marking the accepted status: any two Accepted objects are equal and share
 * one constant hash, so a new instance still equals INSTANCE, while Declined fails the instanceof
 * check.
 */
package app.invitation;

import app.shop.checkout.GuestsPickerState;

public final class Accepted extends GuestsPickerState {
    public static final Accepted INSTANCE = new Accepted();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accepted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1128031158;
    }

    @Override
    public final String toString() {
        return "Accepted";
    }
}
