/*
 * Hands out the shared TierSettingsSerializer instance for TierSettings.
 */
package coaches.response;

import kotlinx.serialization.KSerializer;

public final class TierSettingsCompanion {
    public final KSerializer serializer() {
        return TierSettingsSerializer.INSTANCE;
    }
}
