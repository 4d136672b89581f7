/*
 * Holds one product line of a completed-order analytics payload as an immutable value of six
 * fields, read and written by OrderCompletedProductSerializer. Decoding enters through the
 * constructor that takes a bit mask of the elements it saw, and that constructor rejects
 * incomplete input. Code that builds the value directly uses the other constructor, which
 * null-checks category, productId and sku and leaves variant free to be null. Equality, hashing
 * and the text form all cover the six fields.
 */
package analytics.events;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderCompletedProduct {
    /**
     * Shared holder whose serializer() hands back the serializer singleton for this type.
     */
    public static final OrderCompletedProductCompanion Companion = new OrderCompletedProductCompanion();
    public final String category;
    public final double price;
    public final String productId;
    public final int quantity;
    public final String sku;
    public final String variant;

    public OrderCompletedProduct(int seen, String category, double price, String productId, int quantity, String sku, String variant) {
        // Each of the six elements sets one bit, 1 << its index, so a complete decode gives 63
        // (binary 111111). If variant was absent, seen is 31, and 31 & 63 is not 63, so the
        // library call throws a missing-field exception that names the absent elements from the
        // descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, OrderCompletedProductSerializer.descriptor);
            throw null;
        }
        this.category = category;
        this.price = price;
        this.productId = productId;
        this.quantity = quantity;
        this.sku = sku;
        this.variant = variant;
    }

    /**
     * Direct construction path: the three required strings must be non-null, variant may be null,
     * and price and quantity are taken as given.
     */
    public OrderCompletedProduct(String category, double price, String productId, int quantity, String sku, String variant) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.category = category;
        this.price = price;
        this.productId = productId;
        this.quantity = quantity;
        this.sku = sku;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderCompletedProduct)) {
            return false;
        }
        OrderCompletedProduct other = (OrderCompletedProduct) object;
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hash below.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, other.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, other.variant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        // Each field is folded as (result + hash) * 31. A double is hashed by XORing the two
        // halves of its bits, so 1.0 (bits 0x3FF0000000000000) contributes 0x3FF00000. variant is
        // added last without a further multiply, and adds 0 when null.
        int result = prime * this.category.hashCode();
        final long doubleToLongBits = Double.doubleToLongBits(this.price);
        result = (result + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * prime;
        result = (result + this.productId.hashCode()) * prime;
        result = (result + this.quantity) * prime;
        result = (result + this.sku.hashCode()) * prime;
        final String variant = this.variant;
        return result + (variant == null ? 0 : variant.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        // The printed prefix is Product rather than the class name, so the text reads
        // Product(category=..., ...).
        stringBuilder.append("Product(category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", sku=");
        stringBuilder.append(this.sku);
        stringBuilder.append(", variant=");
        stringBuilder.append(this.variant);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
