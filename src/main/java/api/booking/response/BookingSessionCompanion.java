/*
 * Returns the one shared BookingSessionSerializer, reached through
 * BookingSession.Companion.serializer().
 */
package api.booking.response;

import kotlinx.serialization.KSerializer;

public final class BookingSessionCompanion {
    public final KSerializer serializer() {
        return BookingSessionSerializer.INSTANCE;
    }
}
