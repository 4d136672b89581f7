/*
 * Immutable value for the singles rating selection, with an optional lower and upper rating bound
 * plus a user rating. Equality, hashing and text form cover all three fields, and the overridden
 * getters return them to code that handles the RatingSelection type.
 */
package app.ui.compose2;

import resources.DimenResources;
import kotlin.jvm.internal.Intrinsics;

public final class SinglesRatings extends RatingSelection {
    public final Double maxRating;
    public final Double minRating;
    public final DimenResources userRating;

    public SinglesRatings(Double minRating, Double maxRating, DimenResources userRating) {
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
        if (!(o instanceof SinglesRatings)) {
            return false;
        }
        SinglesRatings other = (SinglesRatings) o;
        // The fields are checked in the order minimum, maximum, user rating, and the method
        // returns at the first mismatch; two null bounds count as equal.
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
        // Each null bound contributes 0 to the hash, which is built as (min × 31 + max) × 31 +
        // user. For example, when both bounds are null the result is the user rating's hash alone.
        // userRating is called without a null check, so it has to be set.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.maxRating;
        return ((hashCode + (d2 != null ? d2.hashCode() : 0)) * 31) + this.userRating.hashCode();
    }

    @Override
    public String toString() {
        return "Singles(minRating=" + this.minRating + ", maxRating=" + this.maxRating + ", userRating=" + this.userRating + ')';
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
