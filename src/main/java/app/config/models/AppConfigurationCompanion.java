/*
 * Static entry point returning the shared AppConfigurationSerializer for AppConfiguration.
 */
package app.config.models;

import kotlinx.serialization.KSerializer;

public final class AppConfigurationCompanion {

    public final KSerializer serializer() {
        return AppConfigurationSerializer.INSTANCE;
    }
}
