/*
 * Models one rating record with seven fields, each of which must have been seen during decoding,
 * and gives it value equality, a hash over all seven fields and a readable text form. Only
 * lastUpdated gets a dedicated child serializer, built from ZonedDateTime's class; the other slots
 * are null.
 */
package api.user.response;

import app.model.serializers.RatingType;
import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class Rating {
    /**
     * Indexed like the fields, id at 0 through lastUpdated at 6; only slot 6 holds a serializer.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0])
    };

    public static final RatingCompanion Companion = new RatingCompanion();
    public final String id;
    public final RatingType type;
    public final Double singles;
    public final Double doubles;
    public final Boolean isSinglesReliable;
    public final Boolean isDoublesReliable;
    public final ZonedDateTime lastUpdated;

    /**
     * Seven fields map to bits 0 to 6, so the full mask is 127 (0x7f); a payload missing only
     * lastUpdated yields 63, and 63 & 0x7f = 63 fails the check.
     */
    public Rating(int seenMask, String id, RatingType type, Double singles, Double doubles, Boolean isSinglesReliable, Boolean isDoublesReliable, ZonedDateTime lastUpdated) {
        super();
        // every field is required; the helper throws for the missing ones
        if (127 != (seenMask & 0x7f)) {
            Yg.Z_2.k(seenMask, 127, RatingSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.singles = singles;
        this.doubles = doubles;
        this.isSinglesReliable = isSinglesReliable;
        this.isDoublesReliable = isDoublesReliable;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Rating)) {
            return false;
        } else {
            Rating that = (Rating)other;
            if (!yg.k_2.a(this.id, that.id)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!yg.k_2.a(this.singles, that.singles)) {
                return false;
            } else if (!yg.k_2.a(this.doubles, that.doubles)) {
                return false;
            } else if (!yg.k_2.a(this.isSinglesReliable, that.isSinglesReliable)) {
                return false;
            } else if (!yg.k_2.a(this.isDoublesReliable, that.isDoublesReliable)) {
                return false;
            } else {
                return yg.k_2.a(this.lastUpdated, that.lastUpdated);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order with 0 for null; every field except lastUpdated may
        // be null, and a null lastUpdated makes this throw NullPointerException.
        return ((((((this.id == null ? 0 : this.id.hashCode()) * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31 + (this.singles == null ? 0 : this.singles.hashCode())) * 31 + (this.doubles == null ? 0 : this.doubles.hashCode())) * 31 + (this.isSinglesReliable == null ? 0 : this.isSinglesReliable.hashCode())) * 31 + (this.isDoublesReliable == null ? 0 : this.isDoublesReliable.hashCode())) * 31 + this.lastUpdated.hashCode();
    }

    @Override
    public final String toString() {
        return "Rating(id=" + this.id + ", type=" + this.type + ", singles=" + this.singles + ", doubles=" + this.doubles + ", isSinglesReliable=" + this.isSinglesReliable + ", isDoublesReliable=" + this.isDoublesReliable + ", lastUpdated=" + this.lastUpdated + ")";
    }

    /**
     * Refers to the same array as $childSerializers, so a change through either name shows through
     * the other.
     */
    public static final KSerializer[] serializers = $childSerializers;
}
