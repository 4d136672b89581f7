/*
 * Returns the shared OrderCompletedProductSerializer instance as this type's serializer.
 */
package analytics.events;

import kotlinx.serialization.KSerializer;

public final class OrderCompletedProductCompanion {
    public final KSerializer serializer() {
        return OrderCompletedProductSerializer.instance;
    }
}
