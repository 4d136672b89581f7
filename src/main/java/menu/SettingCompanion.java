/*
 * Returns SettingSerializer.INSTANCE, the serializer used for Setting values.
 */
package menu;

import kotlinx.serialization.KSerializer;

public final class SettingCompanion {
    public final KSerializer serializer() {
        return SettingSerializer.INSTANCE;
    }
}
