/*
 * Supplies the shared EventSerializer instance, which reads and writes OrderEvent.
 */
package orders.events;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return EventSerializer.INSTANCE;
    }
}
