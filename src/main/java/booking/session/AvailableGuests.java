/*
 * Holds the guest options of a session as one list. The constructor accepts it only when its
 * seen-fields bit mask is set. Equality, hash code and text form all depend on that list alone.
 */
package booking.session;

import Q.f2_2;

import Yg.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class AvailableGuests {
    public static final AvailableGuestsCompanion Companion = new AvailableGuestsCompanion();
    public final List items;

    /**
     * One entry per element in element order. Entry 0, for items, wraps GuestsSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {new Yg.c_2(GuestsSerializer.INSTANCE, 0)};

    /**
     * Bit 0 of i marks items as present. For i = 0 the test 1 != 0 sends the mask to Z_2.k, and
     * the constructor throws instead of returning.
     */
    public AvailableGuests(int i, List items) {
        if (1 != (i & 1)) {
            Z_2.k(i, 1, AvailableGuestsSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableGuests)) {
            return false;
        }
        AvailableGuests other = (AvailableGuests) obj;
        if (!yg.k_2.a(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return f2_2.j(new StringBuilder("AvailableGuests(items="), this.items, ")");
    }
}
