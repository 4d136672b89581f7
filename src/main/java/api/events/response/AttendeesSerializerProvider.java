/*
 * Returns the shared AttendeesSerializer instance, which Attendees exposes as its Companion.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class AttendeesSerializerProvider {
    public final KSerializer serializer() {
        return AttendeesSerializer.INSTANCE;
    }
}
