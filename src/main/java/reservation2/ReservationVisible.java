/*
 * ReservationState case pairing a required reservation slot with an optional selected zone;
 * equality and hash use both, and two null zones count as equal.
 */
package reservation2;

import app.booking9.Zone;

import kotlin.jvm.internal.Intrinsics;

import reservation.ReservationSlot;

import sheetstate.ReservationState;

public final class ReservationVisible extends ReservationState {
    public final ReservationSlot reservationSlot;
    /**
     * May be null; hashCode counts a null zone as 0 and equals compares it null-aware.
     */
    public final Zone selectedTable;

    public ReservationVisible(ReservationSlot reservationSlot, Zone zone) {
        Intrinsics.checkNotNullParameter(reservationSlot, "reservationSlot");
        this.reservationSlot = reservationSlot;
        this.selectedTable = zone;
    }

    @Override
    public final int hashCode() {
        // With a slot hash of 5 and no table the result is 5 * 31 + 0 = 155.
        int hashCode = this.reservationSlot.hashCode() * 31;
        Zone zone = this.selectedTable;
        return hashCode + (zone == null ? 0 : zone.hashCode());
    }

    @Override
    public final String toString() {
        return "Visible(reservationSlot=" + this.reservationSlot + ", selectedTable=" + this.selectedTable + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationVisible)) {
            return false;
        }
        ReservationVisible other = (ReservationVisible) obj;
        return Intrinsics.areEqual(this.reservationSlot, other.reservationSlot) && 
               Intrinsics.areEqual(this.selectedTable, other.selectedTable);
    }
}
