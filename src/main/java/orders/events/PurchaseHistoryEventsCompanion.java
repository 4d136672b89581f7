package orders.events;

import kotlinx.serialization.KSerializer;

/**
 * Reached as PurchaseHistoryEvents.Companion, this gives code that holds only the model class a
 * path to its serializer.
 */
public final class PurchaseHistoryEventsCompanion {
    /**
     * Hands out PurchaseHistoryEventsSerializer's shared singleton.
     */
    public final KSerializer serializer() {
        return PurchaseHistoryEventsSerializer.INSTANCE;
    }
}
