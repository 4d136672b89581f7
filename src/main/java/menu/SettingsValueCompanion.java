/*
 * Returns FeatureValueSerializer.INSTANCE, the same serializer named on SettingsValue.
 */
package menu;

import kotlinx.serialization.KSerializer;

public final class SettingsValueCompanion {
    public final KSerializer serializer() {
        return FeatureValueSerializer.INSTANCE;
    }
}
