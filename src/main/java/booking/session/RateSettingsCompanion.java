package booking.session;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared RateSettingsSerializer.
 */
public final class RateSettingsCompanion {
    public final KSerializer serializer() {
        return RateSettingsSerializer.INSTANCE;
    }
}
