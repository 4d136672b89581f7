/*
 * Returns the shared SessionsResponseSerializer instance, so every call yields the same serializer
 * object.
 */
package booking.session;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared SessionsResponseSerializer.
 */
public final class SessionsResponseCompanion {
    public final KSerializer serializer() {
        return SessionsResponseSerializer.INSTANCE;
    }
}
