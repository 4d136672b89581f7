package api.booking.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared SessionsSerializer.
 */
public final class SessionsCompanion {
    public final KSerializer serializer() {
        return SessionsSerializer.INSTANCE;
    }
}
