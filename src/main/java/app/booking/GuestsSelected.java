/*
 * Action pairing a reservation slot with a GuestOption. Both arguments pass through k_2.f, and
 * both take part in equals and hashCode.
 */
package app.booking;

import app.booking3.GuestOption;
import kh.ShopAction;
import reservation.ReservationSlot;
import yg.k_2;

public final class GuestsSelected extends ShopAction {
    public final ReservationSlot reservationSlot;
    public final GuestOption guests;

    public GuestsSelected(ReservationSlot reservationSlot, GuestOption guests) {
        k_2.f(reservationSlot, "reservationSlot");
        k_2.f(guests, "guests");
        this.reservationSlot = reservationSlot;
        this.guests = guests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestsSelected)) {
            return false;
        }
        GuestsSelected guestsSelected = (GuestsSelected) other;
        // Both the slot and the guest option must match for two selections to be equal.
        if (k_2.a(this.reservationSlot, guestsSelected.reservationSlot) && k_2.a(this.guests, guestsSelected.guests)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The slot hash times 31 plus the guests hash. For example, slot hash 1 and guests hash 5
        // give 31 + 5 = 36, and large values wrap as int arithmetic does, so the result stays
        // deterministic.
        return this.guests.hashCode() + (this.reservationSlot.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GuestsSelected(reservationSlot=" + this.reservationSlot + ", guests=" + this.guests + ")";
    }
}
