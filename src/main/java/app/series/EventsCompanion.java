/*
 * Hands callers the shared EventsSerializer singleton for Events values.
 */
package app.series;

import kotlinx.serialization.KSerializer;

public final class EventsCompanion {
    public final KSerializer serializer() {
        return EventsSerializer.INSTANCE;
    }
}
