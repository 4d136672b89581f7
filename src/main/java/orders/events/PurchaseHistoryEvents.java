/*
 * Holds the list of events that a purchase history entry links to, and bases equality, hashing and
 * printing on that list. PurchaseHistoryEventsSerializer reads the list serializer in
 * $childSerializers at index 0 for decoding, encoding and child listing, so the class and its
 * serializer share one instance.
 */
package orders.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The events that a purchase history entry's order was for, as the order's "events" link lists
 * them (ids only). items is required.
 */
@kotlinx.serialization.Serializable
public final class PurchaseHistoryEvents {
    public static final PurchaseHistoryEventsCompanion Companion = new PurchaseHistoryEventsCompanion();
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(PurchaseHistoryEventSerializer.INSTANCE)};
    public final List<PurchaseHistoryEvent> items;

    public PurchaseHistoryEvents(int seen, List<PurchaseHistoryEvent> items) {
        // With seen = 0 the bit test fails, and construction throws MissingFieldException, naming
        // the missing element from PurchaseHistoryEventsSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PurchaseHistoryEventsSerializer.descriptor);
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PurchaseHistoryEvents && Intrinsics.areEqual(this.items, ((PurchaseHistoryEvents) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseHistoryEvents(items=" + this.items + ")";
    }
}
