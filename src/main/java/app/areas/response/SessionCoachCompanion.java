/*
 * Supplies the shared SessionCoachSerializer as the KSerializer for SessionCoach entries.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class SessionCoachCompanion {
    public final KSerializer serializer() {
        return SessionCoachSerializer.INSTANCE;
    }

}
