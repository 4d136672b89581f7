/*
 * Wraps one regular admission rate and hands it out as the DurationProvider value from
 * getDuration.
 */
package pod;

import app.event.schedule.DurationProvider;

public final class AdmissionRate
        implements DurationProvider {
    public final double regular;

    public AdmissionRate(double regular) {
        this.regular = regular;
    }

    public final double getDuration() {
        return this.regular;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdmissionRate)) {
            return false;
        } else {
            // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as
            // different.
            return Double.compare(this.regular, ((AdmissionRate) o).regular) == 0;
        }
    }

    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.regular);
        // Folds the 64 bits by XOR-ing the high and low halves, the same result Double.hashCode
        // gives; 0.0 hashes to 0.
        return (int) (bits ^ bits >>> 32);
    }

    public final String toString() {
        return "AdmissionRate(regular=" + this.regular + ")";
    }
}
