/*
 * Holds the list of session coaches as a serializable value, requiring that list at construction
 * through a presence mask and comparing, hashing and printing by it alone.
 */
package booking.session;

import Q.f2_2;
import kotlinx.serialization.Serializable;
import Yg.Z_2;
import Yg.c_2;
import yg.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Serializable
public final class AvailableCoaches {
    /**
     * Index 0 matches the items element and is built with SessionCoachSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {new c_2(SessionCoachSerializer.INSTANCE, 0)};
    public final List items;

    public static final AvailableCoachesCompanion Companion = new AvailableCoachesCompanion();

    /**
     * i is the presence mask from deserialization. For example, a mask of 0 means items was never
     * read; 0 & 1 = 0, so construction ends in a throw.
     */
    public AvailableCoaches(int i, List items) {
        // The single field is required; bit 0 of the mask marks it as read.
        if (1 != (i & 1)) {
            Z_2.k(i, 1, AvailableCoachesSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableCoaches)) {
            return false;
        }
        return Intrinsics.a(this.items, ((AvailableCoaches) obj).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return f2_2.j(new StringBuilder("AvailableCoaches(items="), this.items, ")");
    }
}
