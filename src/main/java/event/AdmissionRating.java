/*
 * Value pair of an optional lower and upper rating bound, with equality and hash taken over both
 * bounds in that order.
 */
package event;

import yg.Intrinsics;

public final class AdmissionRating {
    /**
     * Either bound may be null, and the constructor does not compare minRating with maxRating.
     */
    public final Double minRating;
    public final Double maxRating;

    public AdmissionRating(Double minRating, Double maxRating) {
        this.minRating = minRating;
        this.maxRating = maxRating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdmissionRating)) {
            return false;
        }
        AdmissionRating admissionRating = (AdmissionRating) obj;
        return Intrinsics.a(this.minRating, admissionRating.minRating) && Intrinsics.a(this.maxRating, admissionRating.maxRating);
    }

    public final int hashCode() {
        Double min = this.minRating;
        // A null bound contributes 0, so with both bounds null the hash is 0, and with only
        // minRating null it is just maxRating.hashCode().
        int hash = (min == null ? 0 : min.hashCode()) * 31;
        Double max = this.maxRating;
        return hash + (max != null ? max.hashCode() : 0);
    }

    public final String toString() {
        return "AdmissionRating(minRating=" + this.minRating + ", maxRating=" + this.maxRating + ")";
    }
}
