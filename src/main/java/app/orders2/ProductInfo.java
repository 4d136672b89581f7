/*
 * Immutable pair of a cart Product and its count, with value equality over both fields; hashCode
 * calls productData.hashCode directly.
 */
package app.orders2;

import app.cart.Product;

import yg.k_2;

public final class ProductInfo {
    public final Product productData;
    public final int count;

    public ProductInfo(Product product, int i) {
        this.productData = product;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) obj;
        return k_2.a(this.productData, productInfo.productData) && this.count == productInfo.count;
    }

    @Override
    public final int hashCode() {
        // Example: a product hash of 10 and a count of 2 give 10*31+2 = 312; larger values wrap as
        // ordinary int arithmetic.
        return (this.productData.hashCode() * 31) + this.count;
    }

    @Override
    public final String toString() {
        return "ProductInfo(productData=" + this.productData + ", count=" + this.count + ")";
    }
}
