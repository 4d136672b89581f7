/*
 * Parcelable amount, read as a double, used for a product's discount.
 */
package app.cart;

import android.os.Parcelable;

public interface PriceValue extends Parcelable {
    double getAmount();
}
