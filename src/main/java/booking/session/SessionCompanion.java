/*
 * Returns the shared SessionSerializer instance as this class's serializer.
 */
package booking.session;

import kotlinx.serialization.KSerializer;

public final class SessionCompanion {
    public final KSerializer serializer() {
        return SessionSerializer.instance;
    }
}
