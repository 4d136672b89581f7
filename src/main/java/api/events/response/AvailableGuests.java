/*
 * Holds a list of guest items that is decoded as a whole. The constructor requires the items key.
 * Equality, hashing and text all delegate to the list.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import app.ui2.ListStringHelper;

@kotlinx.serialization.Serializable
public final class AvailableGuests {

    public static final AvailableGuestsCompanion Companion = new AvailableGuestsCompanion();

    /**
     * A per-field serializer table with one entry, at index 0 for items, built around
     * GuestsSerializer.INSTANCE.
     */
    public static final KSerializer[] itemSerializers = {new Yg.c_2(GuestsSerializer.INSTANCE, 0)};

    public final List items;

    // Deserialization constructor: fails unless the items field was read.
    public AvailableGuests(int seenFields, List items) {
        // Bit 0 is the only field bit. A seenFields of 0 means items never appeared, and it takes
        // the failing branch.
        if (1 != (seenFields & 1)) {
            Yg.Z_2.k(seenFields, 1, AvailableGuestsSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AvailableGuests)) {
                return false;
            }
            AvailableGuests availableGuests = (AvailableGuests) other;
            if (!yg.k_2.a(this.items, availableGuests.items)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Under the List contract this hash depends on element order and on each element's hash,
        // so the same guests in a different order can hash differently.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AvailableGuests(items=");
        return ListStringHelper.appendList(sb, this.items, ")");
    }
}
