/*
 * Immutable serializable record that pairs one Reservation with five double rate values. The
 * constructor takes a bitmask of the fields a decoder reported and proceeds only when all six are
 * present. equals compares the reservation with Intrinsics.areEqual and each rate with
 * Double.compare. hashCode folds the same six values with multiplier 31, and toString prints every
 * field in declaration order.
 */
package api.booking.response;

import serialinternal.GeneratedHelpers;

import jvm.Intrinsics;

import kotlinx.serialization.Serializable;

import formatting.ComposeHelper;

@Serializable
public final class BookingReservation {
    public static final AdmissionRate Companion = new AdmissionRate();
    public final Reservation reservation;
    public final double rate;
    public final double baseRate;
    public final double guestsRate;
    public final double tableRate;
    public final double coachRate;

    /**
     * seenFields holds one bit per field in declaration order: reservation 1, rate 2, baseRate 4,
     * guestsRate 8, tableRate 16, coachRate 32. The value 63 means all six. For example, a payload
     * missing coachRate gives 31, and 31 & 63 is not 63, so the missing-field helper gets the
     * mask, 63 and the descriptor.
     */
    public BookingReservation(int seenFields, Reservation reservation, double rate, double baseRate, double guestsRate, double tableRate, double coachRate) {
        if (63 != (seenFields & 63)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 63, ReservationSerializer.descriptor);
            // throw null runs only if the helper returns, so the fields are never assigned from an
            // incomplete mask.
            throw null;
        }
        this.reservation = reservation;
        this.rate = rate;
        this.baseRate = baseRate;
        this.guestsRate = guestsRate;
        this.tableRate = tableRate;
        this.coachRate = coachRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingReservation)) {
            return false;
        }
        BookingReservation bookingReservation = (BookingReservation) obj;
        // Double.compare returns 0 exactly when two doubles have the same doubleToLongBits, which
        // are the bits hashCode mixes. So NaN equals NaN here, while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.reservation, bookingReservation.reservation) && Double.compare(rate, bookingReservation.rate) == 0 && Double.compare(baseRate, bookingReservation.baseRate) == 0 && Double.compare(guestsRate, bookingReservation.guestsRate) == 0 && Double.compare(tableRate, bookingReservation.tableRate) == 0 && Double.compare(coachRate, bookingReservation.coachRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash. A double is
        // hashed by XORing the high 32 bits of its bit pattern into the low 32 bits and keeping
        // the low int, which matches Double.hashCode.
        int hashCode = this.reservation.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(rate);
        int i = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode;
        long doubleToLongBits2 = Double.doubleToLongBits(baseRate);
        int i2 = ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + (i * 31);
        long doubleToLongBits3 = Double.doubleToLongBits(guestsRate);
        int i3 = ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32))) + (i2 * 31);
        long doubleToLongBits4 = Double.doubleToLongBits(tableRate);
        int i4 = ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32))) + (i3 * 31);
        long doubleToLongBits5 = Double.doubleToLongBits(coachRate);
        return ((int) (doubleToLongBits5 ^ (doubleToLongBits5 >>> 32))) + (i4 * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingReservation(reservation=");
        sb.append(this.reservation);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", baseRate=");
        sb.append(this.baseRate);
        sb.append(", guestsRate=");
        sb.append(this.guestsRate);
        sb.append(", tableRate=");
        sb.append(this.tableRate);
        sb.append(", coachRate=");
        // Hands the builder, the last value and the closing parenthesis to ComposeHelper.finish,
        // which produces the string.
        return ComposeHelper.finish(sb, this.coachRate, ")");
    }
}
