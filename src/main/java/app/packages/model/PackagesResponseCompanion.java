/*
 * Gives callers the shared PackagesResponseSerializer instance through PackagesResponse.Companion.
 */
package app.packages.model;

import kotlinx.serialization.KSerializer;

public final class PackagesResponseCompanion {

    public final KSerializer serializer() {
        return PackagesResponseSerializer.instance;
    }

}
