/*
 * Field-less ReservationState case whose text form is "Hidden"; any ReservationHidden equals any
 * other and all share one constant hash.
 */
package reservation2;

import sheetstate.ReservationState;

public final class ReservationHidden extends ReservationState {
    public static final ReservationHidden INSTANCE = new ReservationHidden();
    /** The same instance under the name the checkout reducer (app.booking.ViewStateReducer) reads. */
    public static final ReservationHidden instance = INSTANCE;

    @Override
    public final int hashCode() {
        return 957496515;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReservationHidden;
    }
}
