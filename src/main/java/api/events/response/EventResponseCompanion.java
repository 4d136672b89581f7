/*
 * Returns the shared TablesSerializer singleton whenever this companion is asked for a serializer.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class EventResponseCompanion {
    public final KSerializer serializer() {
        return TablesSerializer.INSTANCE;
    }
}
