/*
 * Returns the shared TierSettingsSerializer instance used to encode and decode TierSettings.
 */
package booking.session;

import kotlinx.serialization.KSerializer;

public final class TierSettingsCompanion {
    public final KSerializer serializer() {
        return TierSettingsSerializer.INSTANCE;
    }
}
