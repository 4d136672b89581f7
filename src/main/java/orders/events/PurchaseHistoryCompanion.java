package orders.events;

import kotlinx.serialization.KSerializer;

/**
 * Gives code that knows only the model a way to reach the purchase history serializer without
 * naming its class.
 */
public final class PurchaseHistoryCompanion {
    /**
     * Hands out PurchaseHistorySerializer's shared singleton.
     */
    public final KSerializer serializer() {
        return PurchaseHistorySerializer.INSTANCE;
    }
}
