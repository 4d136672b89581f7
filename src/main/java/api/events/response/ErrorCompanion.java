package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ErrorResponse: hands out the shared ErrorSerializer.
 */
public final class ErrorCompanion {
    public final KSerializer serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
