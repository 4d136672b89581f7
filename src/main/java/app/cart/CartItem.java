/*
 * Parcelable cart entry pairing a product with a quantity. Two entries are equal only when the
 * products match, compared null-safely, and the quantities match. The hash combines the same two
 * values.
 */
package app.cart;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import yg.Intrinsics;

public final class CartItem implements Parcelable {
    /**
     * The creator must read the product first and then the int quantity, the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<CartItem> CREATOR = new ParcelCreator(28);
    public final Product product;
    public final int quantity;

    public CartItem(Product product, int quantity) {
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        if (Intrinsics.areEqual(this.product, cartItem.product)) {
            return this.quantity == cartItem.quantity;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Throws if product is null. For example, a product hashing to 7 with quantity 2 gives 7 *
        // 31 + 2 = 219.
        return (this.product.hashCode() * 31) + this.quantity;
    }

    @Override
    public String toString() {
        return "CartItemImpl(product=" + this.product + ", quantity=" + this.quantity + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.product, flags);
        parcel.writeInt(this.quantity);
    }
}
