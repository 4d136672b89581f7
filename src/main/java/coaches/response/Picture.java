/*
 * Holds an optional small Item and is built from decoded data through a constructor that takes a
 * presence mask. The small field must have been present in the input, but its value may be null,
 * and both equality and hashing handle that null.
 */
package coaches.response;

import kotlinx.serialization.Serializable;

import Yg.GeneratedHelpers;

import yg.Intrinsics;

@Serializable
public final class Picture {
    public static final PictureCompanion Companion = new PictureCompanion();
    public final Item small;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        return Intrinsics.a(this.small, ((Picture) obj).small);
    }

    @Override
    public final int hashCode() {
        // A null small hashes to 0 instead of calling hashCode on null.
        Item item = this.small;
        if (item == null) {
            return 0;
        }
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "Picture(small=" + this.small + ")";
    }

    public Picture(int i10, Item item) {
        // Bit 0 of the mask tells whether the required "small" field was present
        if (1 == (i10 & 1)) {
            // Example: mask 1 with a null item is accepted and stores null; only mask 0 is
            // rejected.
            this.small = item;
        } else {
            GeneratedHelpers.k(i10, 1, PictureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
