/*
 * Supplies the shared ItemSerializer instance as Item's serializer.
 */
package orders.events;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
