/*
 * Holds a list of items decoded with SignupPassItemSerializer. The constructor requires the items
 * key. Equality, hashing and text delegate to the list.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import app.ui2.ListStringHelper;

@kotlinx.serialization.Serializable
public final class Passes {

    public static final PassesCompanion Companion = new PassesCompanion();

    /**
     * A per-field serializer table with one entry, at index 0 for items, built around
     * SignupPassItemSerializer.INSTANCE.
     */
    public static final KSerializer[] itemSerializers = {new Yg.c_2(SignupPassItemSerializer.INSTANCE, 0)};
    /**
     * A second name for the same array object, not a copy, so a change to an element through
     * either name shows in both.
     */
    public static final KSerializer[] serializers = itemSerializers;

    public final List items;

    // Deserialization constructor: fails unless the items field was read.
    public Passes(int seenFields, List items) {
        // Bit 0 is the only field bit, so a seenFields of 0 means items never appeared.
        if (1 != (seenFields & 1)) {
            Yg.Z_2.k(seenFields, 1, PassesSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Passes)) {
                return false;
            }
            Passes passes = (Passes) other;
            if (!yg.k_2.a(this.items, passes.items)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Under the List contract, order matters and an empty list hashes to 1.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Passes(items=");
        return ListStringHelper.appendList(sb, this.items, ")");
    }
}
