/*
 * Immutable offering value tying an id to a Product, Discount and Tax plus subtotal and total,
 * with equality, hashing and text covering all six fields.
 */
package app.model.product;

import kotlin.jvm.internal.Intrinsics;

public final class ProductOfferingModel {

    public final String id;
    public final Discount discount;
    public final Product product;
    public final double subtotal;
    public final double total;
    public final Tax tax;

    /**
     * Only id is null-checked; product, discount and tax are stored as given.
     */
    public ProductOfferingModel(String id, Product product, Discount discount, Tax tax, double subtotal, double total) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.product = product;
        this.discount = discount;
        this.tax = tax;
        this.subtotal = subtotal;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOfferingModel)) {
            return false;
        }
        ProductOfferingModel productOfferingModel = (ProductOfferingModel) obj;
        // Subtotal and total use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.id, productOfferingModel.id) && Intrinsics.areEqual(this.product, productOfferingModel.product) && Intrinsics.areEqual(this.discount, productOfferingModel.discount) && Intrinsics.areEqual(this.tax, productOfferingModel.tax) && Double.compare(this.subtotal, productOfferingModel.subtotal) == 0 && Double.compare(this.total, productOfferingModel.total) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and, for each later field in declaration order, multiplies by 31
        // and adds that field's hash; with every other hash 0, an id hash h ends as h times 31 to
        // the fifth, wrapping on int overflow.
        return Double.hashCode(this.total) + ((Double.hashCode(this.subtotal) + ((this.tax.hashCode() + ((this.discount.hashCode() + ((this.product.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProductOfferingModel(id=" + this.id + ", product=" + this.product + ", discount=" + this.discount + ", tax=" + this.tax + ", subtotal=" + this.subtotal + ", total=" + this.total + ")";
    }
}
