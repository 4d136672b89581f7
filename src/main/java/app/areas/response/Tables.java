/*
 * Wraps the list of tables in a pod, with the item serializer built once at class load around
 * TableSerializer. The constructor accepts only a mask with bit 1 set, meaning items was present
 * in the decoded input; items is then stored as given.
 */
package app.areas.response;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class Tables {
    public static final TablesCompanion Companion = new TablesCompanion();
    public static final KSerializer[] itemSerializers = {new Yg.c_2(TableSerializer.INSTANCE, 0)};
    public final List items;

    public Tables(int type, List items) {
        if ((type & 1) != 1) {
            Yg.Z_2.k(type, 1, TablesSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tables)) return false;
        Tables typed = (Tables) other;
        if (!yg.k_2.a(items, typed.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, so a null items list makes this throw
        // NullPointerException.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Tables(items=" + items + ")";
    }
}
