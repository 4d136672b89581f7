package api.booking.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared OrderSerializer.
 */
public final class OrderCompanion {
    public final KSerializer serializer() {
        return OrderSerializer.INSTANCE;
    }
}
