/*
 * Stores one rating record: an optional id and type, singles and doubles scores each with a
 * reliability flag, and the required time of last update. Every field except lastUpdated may be
 * null, and both equals and hashCode allow for that. equals compares null-safely, and hashCode
 * substitutes 0 for each missing field before multiplying by 31.
 */
package app.models;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;
import app.model.serializers.RatingType;

public final class Rating {
    /**
     * Boxed Double and Boolean fields let a score or flag be absent rather than default to 0 or
     * false.
     */
    public final Double doubles;
    public final Boolean isDoublesReliable;
    public final Boolean isSinglesReliable;
    public final ZonedDateTime lastUpdated;
    public final String ratingId;
    public final Double singles;
    public final RatingType type;

    public Rating(String ratingId, RatingType ratingType, Double singles, Double doubles, Boolean isSinglesReliable, Boolean isDoublesReliable, ZonedDateTime lastUpdated) {
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        this.ratingId = ratingId;
        this.type = ratingType;
        this.singles = singles;
        this.doubles = doubles;
        this.isSinglesReliable = isSinglesReliable;
        this.isDoublesReliable = isDoublesReliable;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) obj;
        // Boxed Double comparison follows Double.equals, so NaN scores match each other and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(this.ratingId, rating.ratingId) && this.type == rating.type && Intrinsics.areEqual(this.singles, rating.singles) && Intrinsics.areEqual(this.doubles, rating.doubles) && Intrinsics.areEqual(this.isSinglesReliable, rating.isSinglesReliable) && Intrinsics.areEqual(this.isDoublesReliable, rating.isDoublesReliable) && Intrinsics.areEqual(this.lastUpdated, rating.lastUpdated);
    }

    @Override
    public final int hashCode() {
        String ratingId = this.ratingId;
        // Each step adds one field's hash, or 0 if that field is null, and multiplies by 31. A
        // rating whose nullable fields are all null hashes to lastUpdated.hashCode() alone.
        int hashCode = (ratingId == null ? 0 : ratingId.hashCode()) * 31;
        RatingType ratingType = this.type;
        int hashCode2 = (hashCode + (ratingType == null ? 0 : ratingType.hashCode())) * 31;
        Double singles = this.singles;
        int hashCode3 = (hashCode2 + (singles == null ? 0 : singles.hashCode())) * 31;
        Double doubles = this.doubles;
        int hashCode4 = (hashCode3 + (doubles == null ? 0 : doubles.hashCode())) * 31;
        Boolean singlesReliable = this.isSinglesReliable;
        int hashCode5 = (hashCode4 + (singlesReliable == null ? 0 : singlesReliable.hashCode())) * 31;
        Boolean doublesReliable = this.isDoublesReliable;
        return this.lastUpdated.hashCode() + ((hashCode5 + (doublesReliable != null ? doublesReliable.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Rating(id=" + this.ratingId + ", type=" + this.type + ", singles=" + this.singles + ", doubles=" + this.doubles + ", isSinglesReliable=" + this.isSinglesReliable + ", isDoublesReliable=" + this.isDoublesReliable + ", lastUpdated=" + this.lastUpdated + ")";
    }
}
