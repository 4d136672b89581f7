/*
 * Returns the shared ProductSerializer instance that reads and writes Product.
 */
package app.offerings2;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
    public final KSerializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
