package booking.session;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared CoachSerializer.
 */
public final class CoachCompanion {
    public final KSerializer serializer() {
        return CoachSerializer.INSTANCE;
    }
}
