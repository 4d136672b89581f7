package app.packages.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer for PackageResponse.
 */
public final class PackageResponseCompanion {

    public final KSerializer serializer() {
        return PackageResponseSerializer.instance;
    }

}
