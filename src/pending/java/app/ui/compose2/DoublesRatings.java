/*
 * Immutable value for the doubles rating selection: an optional minimum and maximum bound plus a
 * user rating. Equality, hashing and text form follow all three fields, and the overridden getters
 * expose them to callers that work with the RatingSelection type.
 */
package app.ui.compose2;

import resources.DimenResources;
import kotlin.jvm.internal.Intrinsics;

public final class DoublesRatings extends RatingSelection {
    public final Double maxRating;
    public final Double minRating;
    public final DimenResources userRating;

    public DoublesRatings(Double minRating, Double maxRating, DimenResources userRating) {
        super();
        this.minRating = minRating;
        this.maxRating = maxRating;
        this.userRating = userRating;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoublesRatings)) {
            return false;
        }
        DoublesRatings other = (DoublesRatings) o;
        // Fields are compared in the order minimum, maximum, user rating, and the first difference
        // ends the check; areEqual counts two null bounds as equal.
        if (!Intrinsics.areEqual(this.minRating, other.minRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxRating, other.maxRating)) {
            return false;
        }
        return Intrinsics.areEqual(this.userRating, other.userRating);
    }

    @Override
    public int hashCode() {
        Double d = this.minRating;
        // A null bound hashes as 0, and the result folds as (min × 31 + max) × 31 + user. For
        // example, with both bounds null only the user rating's hash remains. userRating is
        // dereferenced directly, so it must be non-null here.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.maxRating;
        return ((hashCode + (d2 != null ? d2.hashCode() : 0)) * 31) + this.userRating.hashCode();
    }

    @Override
    public String toString() {
        return "Doubles(minRating=" + this.minRating + ", maxRating=" + this.maxRating + ", userRating=" + this.userRating + ')';
    }

    @Override
    public Double getMaxRating() {
        return this.maxRating;
    }

    @Override
    public Double getMinRating() {
        return this.minRating;
    }

    @Override
    public DimenResources getUserRating() {
        return this.userRating;
    }
}
