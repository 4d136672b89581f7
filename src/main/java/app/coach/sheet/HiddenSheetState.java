/*
 * Holds the reservation slot for the hidden variant of ReservationDetailsScreens, exposing it
 * through getSlotState and giving value semantics over that single field.
 */
package app.coach.sheet;

import reservation.ReservationSlot;

import reservationdetails.ReservationDetailsScreens;

public final class HiddenSheetState extends ReservationDetailsScreens {
    public final ReservationSlot reservationSlot;

    public HiddenSheetState(ReservationSlot reservationSlot) {
        super();
        this.reservationSlot = reservationSlot;
    }

    @Override
    public final ReservationSlot getSlotState() {
        return this.reservationSlot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenSheetState)) {
            return false;
        }
        HiddenSheetState other = (HiddenSheetState) obj;
        // Equality rests only on the slot, so two hidden states with slots that pass yg.k_2.a are
        // equal.
        return yg.k_2.a(this.reservationSlot, other.reservationSlot);
    }

    public final int hashCode() {
        ReservationSlot slot = this.reservationSlot;
        // A null slot hashes to 0, so a hidden state built with null still yields a hash.
        return slot == null ? 0 : slot.hashCode();
    }

    public final String toString() {
        return "Hidden(reservationSlot=" + this.reservationSlot + ")";
    }
}
