/*
 * Static entry point returning the shared LinksConfigurationSerializer for LinksConfiguration.
 */
package app.config.models;

import kotlinx.serialization.KSerializer;

public final class LinksConfigurationCompanion {

    public final KSerializer serializer() {
        return LinksConfigurationSerializer.INSTANCE;
    }
}
