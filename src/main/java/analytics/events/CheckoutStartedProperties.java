/*
 * Immutable value holding the properties of a checkout-started analytics event: a currency, a
 * discount, a list of products and a revenue. Two constructors fill the same final fields: the
 * four-argument one for callers, which rejects a null currency or products list, and the one
 * taking seenFields, which throws unless all four property bits are set. equals, hashCode and
 * toString cover the same four fields in declaration order.
 */
package analytics.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckoutStartedProperties {
    public static final CheckoutStartedPropertiesCompanion Companion = new CheckoutStartedPropertiesCompanion();
    /**
     * Per-property serializers indexed by serial element. Only slot 2, products, holds one: a list
     * serializer over CheckoutStartedPropertiesProductSerializer. The other slots are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(CheckoutStartedPropertiesProductSerializer.INSTANCE), null};
    public final String currency;
    public final double discount;
    public final List products;
    public final double revenue;

    // Used by the generated serializer; each bit of seenFields marks a decoded property
    public CheckoutStartedProperties(int seenFields, String currency, double discount, List products, double revenue) {
        // The mask 15 (binary 1111) needs bits 0 to 3, one per property. For example, if products
        // was absent, seenFields is 11 (1011), 11 & 15 = 11, and the missing-field exception names
        // the absent element from the descriptor.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, CheckoutStartedPropertiesSerializer.descriptor);
            // Not reached, since the helper always throws. It only ends the branch, so the
            // assignments below run solely on complete input.
            throw null;
        }
        this.currency = currency;
        this.discount = discount;
        this.products = products;
        this.revenue = revenue;
    }

    public CheckoutStartedProperties(String currency, double discount, List products, double revenue) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(products, "products");
        this.currency = currency;
        this.discount = discount;
        this.products = products;
        this.revenue = revenue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckoutStartedProperties)) {
            return false;
        } else {
            CheckoutStartedProperties that = (CheckoutStartedProperties) other;
            if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (Double.compare(this.discount, that.discount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.products, that.products)) {
                return false;
            } else {
                return Double.compare(this.revenue, that.revenue) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.currency.hashCode() * 31;
        // A double is hashed by folding its 64 raw bits into 32 with an XOR of the high and low
        // halves, the same as Double.hashCode.
        long discountBits = Double.doubleToLongBits(this.discount);
        result = ((result + (int) (discountBits ^ discountBits >>> 32)) * 31 + this.products.hashCode()) * 31;
        long revenueBits = Double.doubleToLongBits(this.revenue);
        return result + (int) (revenueBits ^ revenueBits >>> 32);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CheckoutStartedProperties(currency=");
        builder.append(this.currency);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", revenue=");
        builder.append(this.revenue);
        builder.append(")");
        return builder.toString();
    }
}
