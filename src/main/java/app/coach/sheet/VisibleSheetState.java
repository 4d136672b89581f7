/*
 * Visible variant of ReservationDetailsScreens that pairs a reservation slot with the selected
 * coach Person. getSlotState returns the slot, while equals, hashCode and toString cover both
 * fields.
 */
package app.coach.sheet;

import app.booking9.Person;

import reservation.ReservationSlot;

import reservationdetails.ReservationDetailsScreens;

public final class VisibleSheetState extends ReservationDetailsScreens {
    public final ReservationSlot reservationSlot;
    public final Person selectedCoach;

    public VisibleSheetState(ReservationSlot reservationSlot, Person person) {
        super();
        this.reservationSlot = reservationSlot;
        this.selectedCoach = person;
    }

    @Override
    public final ReservationSlot getSlotState() {
        return this.reservationSlot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleSheetState)) {
            return false;
        }
        VisibleSheetState other = (VisibleSheetState) obj;
        // Both the slot and the coach must pass the check for two visible states to be equal, so
        // the same slot with a different coach is a different state.
        return yg.k_2.a(this.reservationSlot, other.reservationSlot) && yg.k_2.a(this.selectedCoach, other.selectedCoach);
    }

    public final int hashCode() {
        // The hash is 31 times the slot hash plus the coach hash, with 0 for a null coach; for
        // example, slot hash 2 and no coach gives 62.
        int result = this.reservationSlot.hashCode() * 31;
        Person person = this.selectedCoach;
        return result + (person == null ? 0 : person.hashCode());
    }

    public final String toString() {
        return "Visible(reservationSlot=" + this.reservationSlot + ", selectedCoach=" + this.selectedCoach + ")";
    }
}
