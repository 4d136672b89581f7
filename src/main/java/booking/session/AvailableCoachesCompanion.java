/*
 * Returns the single AvailableCoachesSerializer instance that AvailableCoaches values are encoded
 * and decoded with.
 */
package booking.session;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared AvailableCoachesSerializer.
 */
public final class AvailableCoachesCompanion {
    public final KSerializer serializer() {
        return AvailableCoachesSerializer.INSTANCE;
    }
}
