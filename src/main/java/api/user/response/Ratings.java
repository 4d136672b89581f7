/*
 * Wraps a list of Rating entries; the constructor requires the list to have been seen, and
 * equality, hashing and text all go through that list alone.
 */
package api.user.response;

import app.ui2.ListStringHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class Ratings {
    /**
     * Slot 0, for items, is built from RatingSerializer.INSTANCE so list elements are read as
     * Rating.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[] {
            new Yg.c_2(RatingSerializer.INSTANCE, 0)
    };

    public static final RatingsCompanion Companion = new RatingsCompanion();
    public final List items;

    /**
     * Only bit 0 (items) is checked, so any mask with bit 0 set passes, e.g. 1 or 3.
     */
    public Ratings(int seenMask, List items) {
        super();
        // the only field is required; the helper throws when it is missing
        if (1 != (seenMask & 1)) {
            Yg.Z_2.k(seenMask, 1, RatingsSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ratings)) {
            return false;
        } else {
            Ratings that = (Ratings)other;
            return yg.k_2.a(this.items, that.items);
        }
    }

    @Override
    public final int hashCode() {
        // items must be non-null; UserResponse.hashCode takes this same value straight from
        // ratings.items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendItems(new StringBuilder("Ratings(items="), this.items, ")");
    }

    public static final KSerializer[] serializers = $childSerializers;
}
