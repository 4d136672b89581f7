/*
 * A stateless ViewState singleton where any two CancelReservation objects are equal, so hashCode
 * returns one fixed constant and toString returns a fixed name.
 */
package app.reservation2;

import app.auth.challenge.ViewState;

public final class CancelReservation extends ViewState {
    public static final CancelReservation INSTANCE = new CancelReservation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof CancelReservation;
    }

    @Override
    public final int hashCode() {
        return -534747436;
    }

    @Override
    public final String toString() {
        return "CancelReservation";
    }
}
