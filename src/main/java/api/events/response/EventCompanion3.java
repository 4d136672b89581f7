/*
 * Returns SeriesEventSerializer.INSTANCE as the serializer for Event2 through its Companion field.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class EventCompanion3 {
    public final KSerializer serializer() {
        return SeriesEventSerializer.INSTANCE;
    }
}
