package booking.session;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared RateSerializer.
 */
public final class RateCompanion {
    public final KSerializer serializer() {
        return RateSerializer.INSTANCE;
    }
}
