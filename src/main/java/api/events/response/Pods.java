/*
 * Holds a list of Pod values decoded with PodSerializer. The constructor requires the items key.
 * Equality, hashing and text delegate to the list.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import app.ui2.ListStringHelper;

@kotlinx.serialization.Serializable
public final class Pods {

    public static final PodsCompanion Companion = new PodsCompanion();

    /**
     * A one-entry serializer table for index 0, items, built around PodSerializer.INSTANCE, the
     * same serializer that PodCompanion returns.
     */
    public static final KSerializer[] itemSerializers = {new Yg.c_2(PodSerializer.INSTANCE, 0)};

    public final List items;

    // Deserialization constructor: fails unless the items field was read.
    public Pods(int seenFields, List items) {
        // Bit 0 is the only field bit, so input that lacks items fails here.
        if (1 != (seenFields & 1)) {
            Yg.Z_2.k(seenFields, 1, PodsSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Pods)) {
                return false;
            }
            Pods pods = (Pods) other;
            if (!yg.k_2.a(this.items, pods.items)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines each Pod's hashCode in list order, so reordering the pods can change the
        // result.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Pods(items=");
        return ListStringHelper.appendList(sb, this.items, ")");
    }
}
