/*
 * Immutable value for a product-removed event with category, price, product id, quantity, sku and
 * an optional variant. Instances created in code always carry the category "Session". Decoded
 * instances take their category from input through the flags constructor, which
 * ProductRemovedPropertiesSerializer calls and which requires all six field bits. equals, hashCode
 * and toString cover the same six fields in declaration order.
 */
package analytics.events;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import yg.k_2;

@Serializable
public final class ProductRemovedProperties {
    public final String category;
    public final double price;
    public final String productId;
    public final int quantity;
    public final String sku;
    public final String variant;

    /**
     * There is no category argument; it is fixed to "Session", while productId and sku are passed
     * to k_2.f.
     */
    public ProductRemovedProperties(double price, int quantity, String productId, String sku, String variant) {
        k_2.f(productId, "productId");
        k_2.f(sku, "sku");

        this.category = "Session";
        this.price = price;
        this.productId = productId;
        this.quantity = quantity;
        this.sku = sku;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return "ProductRemovedProperties(category=" + this.category + ", price=" + this.price + ", productId=" + this.productId + ", quantity=" + this.quantity + ", sku=" + this.sku + ", variant=" + this.variant + ")";
    }

    @Override
    public int hashCode() {
        int hash = this.category.hashCode();
        hash = hash * 31 + Double.hashCode(this.price);
        hash = hash * 31 + this.productId.hashCode();
        hash = hash * 31 + Integer.hashCode(this.quantity);
        hash = hash * 31 + this.sku.hashCode();
        // The final step adds 0 for a null variant, which stays consistent with equals treating
        // two nulls as equal through k_2.a.
        return hash * 31 + (this.variant == null ? 0 : this.variant.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductRemovedProperties)) return false;
        ProductRemovedProperties other = (ProductRemovedProperties) obj;
        // Double.compare on price makes NaN equal to NaN and separates 0.0 from -0.0, matching
        // Double.hashCode.
        return k_2.a(this.category, other.category)
                && Double.compare(this.price, other.price) == 0
                && k_2.a(this.productId, other.productId)
                && this.quantity == other.quantity
                && k_2.a(this.sku, other.sku)
                && k_2.a(this.variant, other.variant);
    }

    public static final ProductRemovedPropertiesCompanion Companion = new ProductRemovedPropertiesCompanion();

    public ProductRemovedProperties(int flags, String category, double price, String productId, int quantity, String sku, String variant) {
        // 63 means every one of the six element bits. For example, a payload lacking sku gives 47,
        // and 47 & 63 != 63.
        if (63 != (flags & 63)) {
            Z_2.k(flags, 63, ProductRemovedPropertiesSerializer.descriptor);
            // Only reached if Z_2.k returns. Throwing null produces a NullPointerException, so no
            // object is created.
            throw null;
        } else {
            this.category = category;
            this.price = price;
            this.productId = productId;
            this.quantity = quantity;
            this.sku = sku;
            this.variant = variant;
        }
    }
}
