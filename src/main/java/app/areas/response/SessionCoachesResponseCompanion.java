/*
 * Returns the shared SessionCoachesResponseSerializer instance as the KSerializer for this
 * response type.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class SessionCoachesResponseCompanion {
    public final KSerializer serializer() {
        return SessionCoachesResponseSerializer.INSTANCE;
    }

}
