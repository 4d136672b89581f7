/*
 * Wraps the list of pods that an order event carries, and bases equality, hashing and printing on
 * that one list.
 */
package orders.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The pods of an order's event, as the order response embeds them ("pods": {"items": [...]}).
 * items is required.
 */
@kotlinx.serialization.Serializable
public final class Pods {
    /**
     * Holds the serializer for items: a list whose elements are each handled by PodSerializer.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(PodSerializer.INSTANCE)};
    public final List<Pod> items;

    public Pods(int seen, List<Pod> items) {
        // Bit 0 of seen stands for items. If it is clear, construction throws
        // MissingFieldException, taking the field names from PodsSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PodsSerializer.descriptor);
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Pods && Intrinsics.areEqual(this.items, ((Pods) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Pods(items=" + this.items + ")";
    }
}
