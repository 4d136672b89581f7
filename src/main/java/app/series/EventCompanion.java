/*
 * Hands callers the shared EventSerializer singleton for Event values.
 */
package app.series;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return EventSerializer.INSTANCE;
    }
}
