/*
 * An immutable UiEvent holding one HistoricalReservation with value semantics. Two events are
 * equal when their reservations match under Intrinsics.areEqual, and hashCode and toString both
 * delegate to that reservation.
 */
package app.home.screens;

import intrinsics.Intrinsics;

import mvi.UiEvent;

import app.reservation.model.HistoricalReservation;

public final class ReservationClicked extends UiEvent {
    public final HistoricalReservation reservation;

    public ReservationClicked(HistoricalReservation reservation) {
        this.reservation = reservation;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReservationClicked)) {
            return false;
        }

        // Only the reservation decides equality, so two separate event objects built from equal
        // reservations count as the same event.
        if(!Intrinsics.areEqual(this.reservation, ((ReservationClicked)other).reservation)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.reservation.hashCode();
    }

    @Override
    public final String toString() {
        return "ReservationClicked(reservation=" + this.reservation + ")";
    }
}
