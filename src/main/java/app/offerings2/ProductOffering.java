/*
 * Pairs a product with its discount, tax, subtotal and total for one offer, as decoded from a
 * response. The serializer passes a bitmask of the fields it read, and the constructor accepts it
 * only when all six bits are set. equals, hashCode and toString cover every field and delegate to
 * the nested Product, Discount and Tax values.
 */
package app.offerings2;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProductOffering {
    public static final ProductOfferingCompanion Companion = new ProductOfferingCompanion();

    public final String id;
    public final Product product;

    public final Discount discount;

    public final Tax tax;
    public final double subtotal;
    public final double total;

    /**
     * Bits 0 to 5 of seen stand for id, product, discount, tax, subtotal and total. For example,
     * seen 0x1f has no total bit and fails the 63 check.
     */
    public ProductOffering(int seen, String id, Product product, Discount discount, Tax tax, double subtotal, double total) {
        // all six fields are required
        if (63 != (seen & 0x3f)) {
            Z_2.k(seen, 63, ProductOfferingSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.product = product;
        this.discount = discount;
        this.tax = tax;
        this.subtotal = subtotal;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductOffering)) {
            return false;
        }
        ProductOffering productOffering = (ProductOffering) o;
        // Amounts are compared with Double.compare, so two offerings whose totals are both NaN
        // count as equal, while a total of 0.0 and one of -0.0 do not.
        if (!Intrinsics.areEqual(this.id, productOffering.id) || !Intrinsics.areEqual(this.product, productOffering.product) || !Intrinsics.areEqual(this.discount, productOffering.discount) || !Intrinsics.areEqual(this.tax, productOffering.tax) || Double.compare(this.subtotal, productOffering.subtotal) != 0 || Double.compare(this.total, productOffering.total) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over id, product, discount and tax. Each of them is
        // dereferenced, so none may be null when hashing.
        int hashCode = (this.tax.hashCode() + ((this.discount.hashCode() + ((this.product.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.subtotal);
        // Each amount is folded to 32 bits, as Double.hashCode does, before it joins the chain;
        // total is added last without a further multiply.
        int i = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.total);
        return ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductOffering(id=");
        sb.append(this.id);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
