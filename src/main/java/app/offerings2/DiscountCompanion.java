/*
 * Exposes the shared DiscountSerializer instance as the serializer for Discount.
 */
package app.offerings2;

import kotlinx.serialization.KSerializer;

public final class DiscountCompanion {
    public final KSerializer serializer() {
        return DiscountSerializer.INSTANCE;
    }
}
