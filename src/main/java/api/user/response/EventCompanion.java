/*
 * Returns the single shared EventSerializer, which encodes and decodes Event values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return EventSerializer.INSTANCE;
    }
}
