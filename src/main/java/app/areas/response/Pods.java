/*
 * Wraps the list of pods for an area, with the item serializer built once at class load around
 * PodSerializer. The mask constructor accepts only a mask with bit 1 set, meaning items was
 * present.
 */
package app.areas.response;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class Pods {
    public static final PodsCompanion Companion = new PodsCompanion();
    public static final KSerializer[] itemSerializers;
    public final List items;

    static {
        KSerializer kSerializer = PodSerializer.INSTANCE;
        itemSerializers = new KSerializer[]{new Yg.c_2(kSerializer, 0)};
    }

    public Pods(int type, List items) {
        if ((type & 1) != 1) {
            Yg.Z_2.k(type, 1, PodsSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pods)) return false;
        Pods typed = (Pods) other;
        if (!yg.k_2.a(items, typed.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Pods(items=" + items + ")";
    }

    /**
     * Static initializers run in textual order, so this picks up the array the static block has
     * already assigned; placed before that block, it would hold null.
     */
    public static final KSerializer[] $childSerializers = itemSerializers;
}
