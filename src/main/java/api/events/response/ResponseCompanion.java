/*
 * Returns the shared EventResponseSerializer.INSTANCE as the serializer for the response type.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class ResponseCompanion {
    public final KSerializer serializer() {
        return EventResponseSerializer.INSTANCE;
    }
}
