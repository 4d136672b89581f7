/*
 * Immutable value of a reservation slot, its guest list and the selected guest option; equals,
 * hashCode and toString all use exactly these three fields, so two instances built from equal
 * parts compare equal and hash alike.
 */
package app.booking;

import app.booking3.GuestOption;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import reservation.ReservationSlot;

import java.util.ArrayList;
import java.util.List;

public final class VisibleState extends android.support.v4.media.session.b_2 {
    public final ReservationSlot reservationSlot;
    public final List guests;
    public final GuestOption selectedGuests;

    public VisibleState(ReservationSlot reservationSlot, ArrayList arrayList, GuestOption guestOption) {
        // Only reservationSlot is null-checked; the guest list is stored by reference, so later
        // changes to that ArrayList show through guests.
        Intrinsics.checkNotNullParameter(reservationSlot, "reservationSlot");
        this.reservationSlot = reservationSlot;
        this.guests = arrayList;
        this.selectedGuests = guestOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleState)) {
            return false;
        }
        VisibleState other = (VisibleState) obj;
        ReservationSlot otherSlot = other.reservationSlot;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the guest
        // lists compare element by element under the List contract.
        if (!Intrinsics.areEqual(this.reservationSlot, otherSlot)) {
            return false;
        }
        if (!Intrinsics.areEqual(guests, other.guests)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedGuests, other.selectedGuests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = reservationSlot.hashCode() * 31;
        int i2 = Hashing.mixHash(i, 31, guests);
        return selectedGuests.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Visible(reservationSlot=" + reservationSlot + ", guests=" + guests + ", selectedGuests=" + selectedGuests + ")";
    }
}
