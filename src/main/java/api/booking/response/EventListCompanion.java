package api.booking.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Reservation giving the shared ReservationDataSerializer.
 */
public final class EventListCompanion {
    public final KSerializer serializer() {
        return ReservationDataSerializer.INSTANCE;
    }
}
