package hc;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared BookingRequestSerializer.
 */
public final class BookingRequestCompanion {
    public final KSerializer serializer() {
        return BookingRequestSerializer.instance;
    }
}
