/*
 * Holds one rate entry, a guest count with an hourly rate, as a serializable value that
 * RateSerializer builds and RateSettings lists.
 */
package coaches.response;

import Yg.Z_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class Rate {
    public static final RateCompanion Companion = new RateCompanion();
    public final int guests;
    public final double hourlyRate;

    /**
     * RateSerializer sets bit 1 for guests and bit 2 for hourlyRate, and mask 3 needs both. A mask
     * of 1 fails.
     */
    public Rate(double hourlyRate, int seenMask, int guests) {
        if (3 != (seenMask & 3)) {
            Z_2.k(seenMask, 3, RateSerializer.descriptor);
            throw null;
        }
        this.guests = guests;
        this.hourlyRate = hourlyRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rate)) {
            return false;
        }
        Rate rate = (Rate) obj;
        if (this.guests != rate.guests) {
            return false;
        }
        // Double.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, which keeps
        // equals consistent with hashCode.
        return Double.compare(this.hourlyRate, rate.hourlyRate) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.guests * 31;
        long bits = Double.doubleToLongBits(this.hourlyRate);
        // Folding the high and low halves of the double's bits matches Double.hashCode. For
        // example, guests 2 with hourlyRate 0.0 hashes to 62.
        return result + ((int) (bits ^ (bits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Rate(guests=" + this.guests + ", hourlyRate=" + this.hourlyRate + ")";
    }
}
