/*
 * Supplies the shared SeriesSerializer instance, which reads and writes EventSeries.
 */
package orders.events;

import kotlinx.serialization.KSerializer;

public final class SeriesCompanion {
    public final KSerializer serializer() {
        return SeriesSerializer.INSTANCE;
    }
}
