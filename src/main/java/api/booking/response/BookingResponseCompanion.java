/*
 * Returns the one shared BookingResponseSerializer, reached through
 * BookingResponse.Companion.serializer().
 */
package api.booking.response;

import kotlinx.serialization.KSerializer;

public final class BookingResponseCompanion {
    public final KSerializer serializer() {
        return BookingResponseSerializer.INSTANCE;
    }
}
