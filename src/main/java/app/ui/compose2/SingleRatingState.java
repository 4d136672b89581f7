/*
 * Rating state holding optional min and max ratings and a user rating, read through the
 * RatingState getters. It has the same fields as DoubleRatingState but is a separate type with its
 * own equality.
 */
package app.ui.compose2;

public final class SingleRatingState extends RatingState {
    public final Double minRating;
    public final Double maxRating;
    public final q5.b_2 userRating;

    /**
     * Null bounds are allowed and hash as 0; hashCode reads userRating with no null check, so it
     * needs a value.
     */
    public SingleRatingState(Double minRating, Double maxRating, q5.b_2 userRating) {
        this.minRating = minRating;
        this.maxRating = maxRating;
        this.userRating = userRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another SingleRatingState can be equal, so a DoubleRatingState with the same three
        // values compares unequal.
        if (!(other instanceof SingleRatingState)) {
            return false;
        }
        SingleRatingState state = (SingleRatingState) other;
        if (!yg.k_2.a(this.minRating, state.minRating)) {
            return false;
        }
        if (!yg.k_2.a(this.maxRating, state.maxRating)) {
            return false;
        }
        if (!yg.k_2.a(this.userRating, state.userRating)) {
            return false;
        }
        return true;
    }

    @Override
    public final Double getMaxRating() {
        return this.maxRating;
    }

    @Override
    public final Double getMinRating() {
        return this.minRating;
    }

    @Override
    public final q5.b_2 getUserRating() {
        return this.userRating;
    }

    @Override
    public final int hashCode() {
        final int i = 31;
        // Fields fold in as ((min*31)+max)*31 plus the user rating's hash. For example, both
        // bounds null leave 0 and the result is userRating's hash; overflow wraps as int
        // arithmetic does.
        int result = (this.minRating == null ? 0 : this.minRating.hashCode()) * i;
        result = (result + (this.maxRating != null ? this.maxRating.hashCode() : 0)) * i;
        return this.userRating.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Singles(minRating=" + this.minRating + ", maxRating=" + this.maxRating + ", userRating="
                + this.userRating + ")";
    }
}
