/*
 * Returns the single shared EventFilterPropertiesSerializer instance, typed for
 * EventFilterProperties values.
 */
package analytics.events;

import kotlinx.serialization.KSerializer;

public final class EventFilterPropertiesCompanion {
    public final KSerializer<EventFilterProperties> serializer() {
        return (KSerializer) EventFilterPropertiesSerializer.instance;
    }
}
