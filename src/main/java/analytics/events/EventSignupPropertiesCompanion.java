/*
 * Returns the single shared EventSignupPropertiesSerializer instance, typed for
 * EventSignupProperties values.
 */
package analytics.events;

import kotlinx.serialization.KSerializer;

public final class EventSignupPropertiesCompanion {
    public final KSerializer<EventSignupProperties> serializer() {
        return (KSerializer) EventSignupPropertiesSerializer.instance;
    }
}
