/*
 * Immutable value for an order-updated event: currency, discount, product list, revenue and
 * virtual credits. The public constructor passes currency and products to k_2.f. The flags
 * constructor is fed by OrderUpdatedPropertiesSerializer and fails unless all five field bits are
 * set. The static serializers array supplies per-field serializers by element index, and only the
 * products slot is filled.
 */
package analytics.events;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import Yg.c_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import yg.k_2;

@Serializable
public final class OrderUpdatedProperties {
    public final String currency;
    public final double discount;
    /**
     * A raw List. The element type comes from the serializer in serializers[2].
     */
    public final List products;
    public final double revenue;
    public final double virtualCredits;
    /**
     * Indexed like the serialized elements. Null entries mean the field has no extra serializer,
     * and slot 2 wraps OrderUpdatedProductSerializer.instance in c_2.
     */
    public static final KSerializer[] serializers;

    public OrderUpdatedProperties(String currency, double discount, List products, double revenue, double virtualCredits) {
        k_2.f(currency, "currency");
        k_2.f(products, "products");

        this.currency = currency;
        this.discount = discount;
        this.products = products;
        this.revenue = revenue;
        this.virtualCredits = virtualCredits;
    }

    @Override
    public String toString() {
        return "OrderUpdatedProperties(currency=" + this.currency + ", discount=" + this.discount + ", products=" + this.products + ", revenue=" + this.revenue + ", virtualCredits=" + this.virtualCredits + ")";
    }

    @Override
    public int hashCode() {
        // Expands to the usual h = h*31 + next chain over currency, discount, products, revenue
        // and virtualCredits. The list contributes its own hashCode.
        return ((((((Double.hashCode(this.discount) + (this.currency.hashCode() * 31)) * 31) + this.products.hashCode()) * 31) + Double.hashCode(this.revenue)) * 31) + Double.hashCode(this.virtualCredits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderUpdatedProperties)) {
            return false;
        }
        OrderUpdatedProperties other = (OrderUpdatedProperties) obj;
        // The doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent
        // with Double.hashCode.
        return k_2.a(this.currency, other.currency)
                && Double.compare(this.discount, other.discount) == 0
                && k_2.a(this.products, other.products)
                && Double.compare(this.revenue, other.revenue) == 0
                && Double.compare(this.virtualCredits, other.virtualCredits) == 0;
    }

    static {
        serializers = new KSerializer[]{null, null, new c_2(OrderUpdatedProductSerializer.instance, 0), null, null};
    }

    public static final OrderUpdatedPropertiesCompanion Companion = new OrderUpdatedPropertiesCompanion();

    // Used by the generated serializer; all five field bits must be present
    public OrderUpdatedProperties(int flags, String currency, double discount, List products, double revenue, double virtualCredits) {
        // 31 is the five low bits, one per field in order. For example, input without
        // virtualCredits leaves 15, and 15 & 31 != 31, so construction fails.
        if (31 != (flags & 31)) {
            Z_2.k(flags, 31, OrderUpdatedPropertiesSerializer.descriptor);
            // Runs only if Z_2.k returns. Throwing null raises a NullPointerException, so no
            // partly filled object escapes.
            throw null;
        } else {
            this.currency = currency;
            this.discount = discount;
            this.products = products;
            this.revenue = revenue;
            this.virtualCredits = virtualCredits;
        }
    }
}
