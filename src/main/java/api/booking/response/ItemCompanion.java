package api.booking.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared ItemSerializer.
 */
public final class ItemCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.instance;
    }
}
