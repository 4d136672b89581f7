package booking.session;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SessionTableSerializer instance as this class's serializer.
 */
public final class SessionTableCompanion {
    public final KSerializer serializer() {
        return SessionTableSerializer.instance;
    }
}
