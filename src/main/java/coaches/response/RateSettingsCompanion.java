/*
 * Hands out the shared RateSettingsSerializer instance for RateSettings.
 */
package coaches.response;

import kotlinx.serialization.KSerializer;

public final class RateSettingsCompanion {
    public final KSerializer serializer() {
        return RateSettingsSerializer.INSTANCE;
    }
}
