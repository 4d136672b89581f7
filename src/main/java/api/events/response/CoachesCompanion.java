/*
 * Hands out the shared CoachesSerializer.INSTANCE as the serializer for Coaches.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class CoachesCompanion {
    public final KSerializer serializer() {
        return CoachesSerializer.INSTANCE;
    }
}
