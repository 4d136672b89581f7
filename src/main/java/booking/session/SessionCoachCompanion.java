/*
 * Returns the shared SessionCoachSerializer instance used to encode and decode SessionCoach.
 */
package booking.session;

import kotlinx.serialization.KSerializer;

public final class SessionCoachCompanion {
    public final KSerializer serializer() {
        return SessionCoachSerializer.INSTANCE;
    }
}
