/*
 * Pairs a guest count with an hourly rate in final fields; two rates are equal only when both
 * values match, with the rate compared through Double.compare.
 */
package app.booking.model;

public final class Rate {
    public final int guests;
    public final double hourlyRate;

    public Rate(int guests, double hourlyRate) {
        this.guests = guests;
        this.hourlyRate = hourlyRate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rate)) {
            return false;
        }
        Rate obj = (Rate) other;
        if (this.guests != obj.guests) {
            return false;
        }
        return Double.compare(this.hourlyRate, obj.hourlyRate) == 0;
    }

    public final int hashCode() {
        int hash = this.guests * 31;
        long rateBits = Double.doubleToLongBits(this.hourlyRate);
        // Example: guests 2 and hourlyRate 1.0 give 2*31 = 62, plus the folded bits 1072693248,
        // for a hash of 1072693310.
        return hash + ((int) (rateBits ^ (rateBits >>> 32)));
    }

    public final String toString() {
        return "Rate(guests=" + this.guests + ", hourlyRate=" + this.hourlyRate + ")";
    }
}
