/*
 * Rating state carrying optional min and max ratings plus a user rating, read through the
 * RatingState getters and compared field by field.
 */
package app.ui.compose2;

public final class DoubleRatingState extends RatingState {
    public final Double minRating;
    public final Double maxRating;
    public final q5.b_2 userRating;

    /**
     * minRating and maxRating may be null, and hashCode counts a null as 0. hashCode calls
     * userRating.hashCode() directly, so userRating must be set.
     */
    public DoubleRatingState(Double minRating, Double maxRating, q5.b_2 userRating) {
        this.minRating = minRating;
        this.maxRating = maxRating;
        this.userRating = userRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check is on this exact class, so a SingleRatingState holding identical values
        // is never equal to this one.
        if (!(other instanceof DoubleRatingState)) {
            return false;
        }
        DoubleRatingState state = (DoubleRatingState) other;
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
        // The hash is ((min*31)+max)*31 plus userRating's hash. With both bounds null the partial
        // result is 0, so the hash is userRating's hash alone; int overflow wraps.
        int result = (this.minRating == null ? 0 : this.minRating.hashCode()) * i;
        result = (result + (this.maxRating != null ? this.maxRating.hashCode() : 0)) * i;
        return this.userRating.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Doubles(minRating=" + this.minRating + ", maxRating=" + this.maxRating + ", userRating="
                + this.userRating + ")";
    }
}
