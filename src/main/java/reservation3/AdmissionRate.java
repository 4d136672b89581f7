/*
 * Holds a single double that schedule code reads as the DurationProvider duration, with value
 * equality on that number.
 */
package reservation3;

import app.event.schedule.DurationProvider;

public final class AdmissionRate implements DurationProvider {
    public final double regular;

    public AdmissionRate(double regular) {
        this.regular = regular;
    }

    @Override
    public final double getDuration() {
        return this.regular;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return (obj instanceof AdmissionRate) && Double.compare(this.regular, ((AdmissionRate) obj).regular) == 0;
    }

    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.regular);
        // Gives the same value as Double.hashCode: the upper and lower 32 bits of the IEEE bit
        // pattern XORed together.
        return (int) (bits ^ (bits >>> 32));
    }

    public final String toString() {
        return "AdmissionRate(regular=" + this.regular + ")";
    }
}
