/*
 * Wraps a single string id. Instances come from the mask-checked constructor, and equality,
 * hashing and text depend only on that id.
 */
package api.events.response;

import text.StringBuilderHelper;

@kotlinx.serialization.Serializable
public final class Area {

    public static final AreaCompanion Companion = new AreaCompanion();

    public final String id;

    // Deserialization constructor: fails unless the id field was read.
    public Area(int seenFields, String id) {
        // Bit 0 stands for id. The check uses PodAreaSerializer's descriptor, the same serializer
        // that AreaCompanion returns.
        if (1 != (seenFields & 1)) {
            Yg.Z_2.k(seenFields, 1, PodAreaSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Area)) {
                return false;
            }
            Area area = (Area) other;
            if (!yg.k_2.a(this.id, area.id)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the id's string hash. Because of that, Pod.hashCode gets the same value
        // from area.id.hashCode() as area.hashCode() would give.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Area(id=");
        return StringBuilderHelper.appendAndClose(sb, this.id, ")");
    }
}
