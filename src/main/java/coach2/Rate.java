/*
 * A guest count paired with an hourly rate, compared and hashed by both values.
 */
package coach2;

public final class Rate {
    public final int guests;
    public final double hourlyRate;

    public Rate(int guests, double hourlyRate) {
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
        // Double.compare makes NaN rates equal to each other and 0.0 unequal to -0.0.
        return Double.compare(this.hourlyRate, rate.hourlyRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Adds the same value Double.hashCode gives for the rate to guests times 31. For example,
        // 2 guests at a rate of 0.0 give 62.
        int i = this.guests * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.hourlyRate);
        return i + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Rate(guests=" + this.guests + ", hourlyRate=" + this.hourlyRate + ")";
    }
}
