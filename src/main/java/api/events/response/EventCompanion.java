/*
 * Returns SummaryEventSerializer.instance to callers asking for this serializer.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return SummaryEventSerializer.instance;
    }
}
