/*
 * Gives access to the single shared EventCanceledPropertiesSerializer instance, typed for
 * EventCanceledProperties.
 */
package analytics.events;

import kotlinx.serialization.KSerializer;

public final class EventCanceledPropertiesCompanion {
    public final KSerializer<EventCanceledProperties> serializer() {
        return (KSerializer) EventCanceledPropertiesSerializer.instance;
    }
}
