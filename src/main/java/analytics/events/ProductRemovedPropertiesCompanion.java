package analytics.events;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for product-removed properties.
 */
public final class ProductRemovedPropertiesCompanion {
    public KSerializer serializer() {
        return ProductRemovedPropertiesSerializer.INSTANCE;
    }
}
