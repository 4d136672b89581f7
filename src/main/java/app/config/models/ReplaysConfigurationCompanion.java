/*
 * Static entry point returning the shared ReplaysConfigurationSerializer for ReplaysConfiguration.
 */
package app.config.models;

import kotlinx.serialization.KSerializer;

public final class ReplaysConfigurationCompanion {

    public final KSerializer serializer() {
        return ReplaysConfigurationSerializer.INSTANCE;
    }
}
