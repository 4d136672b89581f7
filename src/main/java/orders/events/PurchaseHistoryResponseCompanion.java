package orders.events;

import kotlinx.serialization.KSerializer;

/**
 * Gives code that knows only the response model a path to its serializer object.
 */
public final class PurchaseHistoryResponseCompanion {
    /**
     * Hands out PurchaseHistoryResponseSerializer's shared singleton.
     */
    public final KSerializer serializer() {
        return PurchaseHistoryResponseSerializer.INSTANCE;
    }
}
