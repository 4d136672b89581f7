/*
 * Action naming a reservation slot and an optional coach id. The slot goes through k_2.f, while
 * coachId is stored as given and may be null.
 */
package app.booking;

import kh.ShopAction;
import reservation.ReservationSlot;
import yg.k_2;

public final class CoachSelected extends ShopAction {
    public final ReservationSlot reservationSlot;
    public final String coachId;

    public CoachSelected(ReservationSlot reservationSlot, String str) {
        k_2.f(reservationSlot, "reservationSlot");
        this.reservationSlot = reservationSlot;
        this.coachId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachSelected)) {
            return false;
        }
        CoachSelected coachSelected = (CoachSelected) other;
        // Both fields must match, and two null coach ids are compared through k_2.a like any other
        // pair.
        if (k_2.a(this.reservationSlot, coachSelected.reservationSlot) && k_2.a(this.coachId, coachSelected.coachId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The slot hash times 31 plus the coachId hash. For example, slot hash 2 and coachId "a"
        // (hash 97) give 62 + 97 = 159.
        int iHashCode = this.reservationSlot.hashCode() * 31;
        String str = this.coachId;
        // A null coachId adds nothing, so in the example above the result would be 62.
        if (str == null) {
            return iHashCode;
        }
        return str.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "CoachSelected(reservationSlot=" + this.reservationSlot + ", coachId=" + this.coachId + ")";
    }
}
