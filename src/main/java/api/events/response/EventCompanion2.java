/*
 * Gives access to the shared EventSerializer singleton for Event through serializer().
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class EventCompanion2 {
    public final KSerializer serializer() {
        return EventSerializer.instance;
    }
}
