/*
 * Pairs a Reservation with five double rates: a total rate and base, guests, table and coach
 * components. Equality, hashing and text form cover all six fields.
 */
package app.booking4;

import yg.k_2;

import z.h_2;

public final class BookingReservation {
    public final Reservation reservation;
	public final double rate;
	public final double baseRate;
	public final double guestsRate;
	public final double tableRate;
	public final double coachRate;

    public BookingReservation(Reservation reservation, double rate, double baseRate, double guestsRate, double tableRate, double coachRate) {
        this.reservation = reservation;
        this.rate = rate;
        this.baseRate = baseRate;
        this.guestsRate = guestsRate;
        this.tableRate = tableRate;
        this.coachRate = coachRate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookingReservation)) return false;
        BookingReservation bookingReservation = (BookingReservation) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with the bit-based hash below.
        return k_2.a(this.reservation, bookingReservation.reservation) &&
               (Double.compare(this.rate, bookingReservation.rate) == 0) &&
               (Double.compare(this.baseRate, bookingReservation.baseRate) == 0) &&
               (Double.compare(this.guestsRate, bookingReservation.guestsRate) == 0) &&
               (Double.compare(this.tableRate, bookingReservation.tableRate) == 0) &&
               (Double.compare(this.coachRate, bookingReservation.coachRate) == 0);
    }

    public final int hashCode() {
        // Each double is hashed as the XOR of the high and low 32 bits of its raw bits, the same
        // scheme Double.hashCode uses. For example, 1.0 has bits 0x3FF0000000000000 and gives
        // 0x3FF00000 (1072693248), while 0.0 gives 0 and -0.0 gives 0x80000000. reservation must
        // be non-null here.
        return ((((this.reservation.hashCode() * 31 +
               (int) (Double.doubleToLongBits(this.rate) ^ (Double.doubleToLongBits(this.rate) >>> 32))) * 31 +
               (int) (Double.doubleToLongBits(this.baseRate) ^ (Double.doubleToLongBits(this.baseRate) >>> 32))) * 31 +
               (int) (Double.doubleToLongBits(this.guestsRate) ^ (Double.doubleToLongBits(this.guestsRate) >>> 32))) * 31 +
               (int) (Double.doubleToLongBits(this.tableRate) ^ (Double.doubleToLongBits(this.tableRate) >>> 32))) * 31 +
               (int) (Double.doubleToLongBits(this.coachRate) ^ (Double.doubleToLongBits(this.coachRate) >>> 32));
    }

    public final String toString() {
        // The builder, coachRate and the closing ")" go to h_2.d instead of being appended here.
        return h_2.d(new StringBuilder("BookingReservation(reservation=").append(this.reservation)
               .append(", rate=").append(this.rate)
               .append(", baseRate=").append(this.baseRate)
               .append(", guestsRate=").append(this.guestsRate)
               .append(", tableRate=").append(this.tableRate)
               .append(", coachRate="), this.coachRate, ")");
    }
}
