/*
 * Wraps the decoded list of areas in one required element, items, whose serializer is built once
 * at class load. The mask constructor accepts only a mask with bit 1 set, which
 * AreasResponseSerializer sets after decoding items.
 */
package app.areas.response;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class AreasResponse {
    public static final AreasResponseCompanion Companion = new AreasResponseCompanion();
    public static final KSerializer[] itemSerializers;
    public final List items;

    static {
        // itemSerializers[0] wraps AreaResponseSerializer, and AreasResponseSerializer uses this
        // same entry both to read and to write items.
        KSerializer kSerializer = AreaResponseSerializer.INSTANCE;
        itemSerializers = new KSerializer[]{new Yg.c_2(kSerializer, 0)};
    }

    public AreasResponse(int type, List items) {
        if ((type & 1) != 1) {
            Yg.Z_2.k(type, 1, AreasResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AreasResponse)) return false;
        AreasResponse typed = (AreasResponse) other;
        if (!yg.k_2.a(items, typed.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "AreasResponse(items=" + items + ")";
    }
}
