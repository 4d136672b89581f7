/*
 * Parcelable product with an id, a name, a discount, and double subtotal, tax and total amounts.
 */
package app.cart;

import android.os.Parcelable;

public interface Product extends Parcelable {
    PriceValue getDiscount();

    String getId();

    String getName();

    double getSubtotal();

    double getTax();

    double getTotal();
}
