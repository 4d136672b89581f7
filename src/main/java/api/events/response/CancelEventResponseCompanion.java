package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of CancelEventResponse: hands out the shared CancelEventResponseSerializer.
 */
public final class CancelEventResponseCompanion {
    public final KSerializer serializer() {
        return CancelEventResponseSerializer.INSTANCE;
    }
}
