/*
 * Immutable rating range plus the kind of rating, compared and hashed over all three fields.
 */
package app.booking6;

import app.model.serializers.AdmissionRatingType;
import java.util.Objects;

/**
 * The rating range an event admits (either bound may be absent) and the kind of rating.
 */
public final class AdmissionRating {
    /**
     * The bounds are boxed so that either can be absent; code reading a bound must check for null
     * before unboxing it.
     */
    public final Double minRating;
    public final Double maxRating;
    public final AdmissionRatingType type;

    public AdmissionRating(Double minRating, Double maxRating, AdmissionRatingType type) {
        this.minRating = minRating;
        this.maxRating = maxRating;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdmissionRating)) return false;
        AdmissionRating that = (AdmissionRating) other;
        // Objects.equals on the boxed bounds uses Double.equals, so a missing bound matches only
        // another missing bound, and 3.5 matches 3.5 even when the two boxes are different
        // objects.
        return Objects.equals(minRating, that.minRating)
                && Objects.equals(maxRating, that.maxRating)
                && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minRating, maxRating, type);
    }

    @Override
    public String toString() {
        return "AdmissionRating(minRating=" + minRating + ", maxRating=" + maxRating + ", type=" + type + ")";
    }
}
