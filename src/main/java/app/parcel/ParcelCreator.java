package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart.CartItem;
import app.cart.Product;

/**
 * R8-merged Parcelable.Creator of the cart's parcelable types; the kind given to the constructor
 * picks the class. Kind 28 is app.cart.CartItem: its product, then its quantity, in the order
 * CartItem.writeToParcel writes them.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {

    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 28: {
                Product product = (Product) in.readParcelable(CartItem.class.getClassLoader());
                return new CartItem(product, in.readInt());
            }
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 28:
                return new CartItem[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
