/*
 * Wraps one required id string used as a default choice. Equality, hash code and text form depend
 * on id only.
 */
package booking.session;

import Yg.Z_2;

@kotlinx.serialization.Serializable
public final class DefaultSelection {
    public static final DefaultSelectionCompanion Companion = new DefaultSelectionCompanion();
    public final String id;

    /**
     * Bit 0 of i marks id as decoded. Without it the constructor calls Z_2.k and throws.
     */
    public DefaultSelection(int i, String id) {
        if (1 != (i & 1)) {
            Z_2.k(i, 1, DefaultSelectionSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSelection)) {
            return false;
        }
        DefaultSelection other = (DefaultSelection) obj;
        if (!yg.k_2.a(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return e.d_2.m(new StringBuilder("DefaultSelection(id="), this.id, ")");
    }
}
