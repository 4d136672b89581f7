/*
 * Returns SettingsResponseSerializer.INSTANCE, the serializer used for SettingsResponse values.
 */
package menu;

import kotlinx.serialization.KSerializer;

public final class SettingsResponseCompanion {
    public final KSerializer serializer() {
        return SettingsResponseSerializer.INSTANCE;
    }
}
