/*
 * Gives callers the shared PackageSerializer instance through Package.Companion.
 */
package app.packages.model;

import kotlinx.serialization.KSerializer;

public final class PackageCompanion {

    public final KSerializer serializer() {
        return PackageSerializer.instance;
    }

}
