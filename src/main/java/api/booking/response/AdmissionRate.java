package api.booking.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of BookingReservation giving the shared ReservationSerializer.
 */
public final class AdmissionRate {
    public final KSerializer serializer() {
        return ReservationSerializer.INSTANCE;
    }
}
