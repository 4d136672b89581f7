package app.cart;

import android.os.Parcelable;

/**
 * Product details that can be written to a Parcel, so a cart holding them can be kept in saved
 * state.
 */
public interface Product extends Parcelable {
    double getDiscount();

    String getId();

    String getName();

    PriceValue getPrice();

    double getUnitPrice();

    double getWeight();
}
