/*
 * Returns the shared SeriesEventSerializer.instance as the serializer for SeriesEvent.
 */
package orders.events;

import kotlinx.serialization.KSerializer;

public final class SeriesEventCompanion {
    public final KSerializer serializer() {
        return SeriesEventSerializer.instance;
    }
}
