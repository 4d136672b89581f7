/*
 * Gives callers the shared PackageItemSerializer instance through PackageItem.Companion.
 */
package app.packages.model;

import kotlinx.serialization.KSerializer;

public final class PackageItemCompanion {

    public final KSerializer serializer() {
        return PackageItemSerializer.instance;
    }

}
