/*
 * Supplies the shared PurchaseHistoryEventSerializer instance as PurchaseHistoryEvent's
 * serializer.
 */
package orders.events;

import kotlinx.serialization.KSerializer;

public final class PurchaseHistoryEventCompanion {
    public final KSerializer serializer() {
        return PurchaseHistoryEventSerializer.INSTANCE;
    }
}
