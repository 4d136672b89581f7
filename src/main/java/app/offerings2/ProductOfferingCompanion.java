/*
 * Returns the shared ProductOfferingSerializer instance that reads and writes ProductOffering.
 */
package app.offerings2;

import kotlinx.serialization.KSerializer;

public final class ProductOfferingCompanion {
    public final KSerializer serializer() {
        return ProductOfferingSerializer.INSTANCE;
    }
}
