/*
 * Supplies the shared SeriesEventsSerializer instance, which reads and writes EventList.
 */
package orders.events;

import kotlinx.serialization.KSerializer;

public final class SeriesEventsCompanion {
    public final KSerializer serializer() {
        return SeriesEventsSerializer.INSTANCE;
    }
}
