/*
 * Stateless marker type: equals holds for any ReservationMarker and fails for everything else,
 * hashCode is one fixed constant, and toString gives "Reservation"; INSTANCE is the shared
 * instance.
 */
package app.events;

public final class ReservationMarker extends Ag.a_2 {
    public static final ReservationMarker INSTANCE = new ReservationMarker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1251233115;
    }

    @Override
    public final String toString() {
        return "Reservation";
    }
}
