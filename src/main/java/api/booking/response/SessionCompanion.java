package api.booking.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared SessionSerializer.
 */
public final class SessionCompanion {
    public final KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
