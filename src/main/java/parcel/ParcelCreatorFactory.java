package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8-merged Parcelable.Creator of several parcelable models; the kind given to the constructor
 * picks the class, and each branch reads the values in the order that class's writeToParcel writes
 * them. Kinds written so far: 3 offering.Discount and 7 shop.model2.Discount (amount, then
 * description). The first commit also builds kinds 2 (offering.ProductOffering), 6
 * (shop.model2.Product) and 10 (payment.ui.USBankAccount); their branches belong here once those
 * classes are in the build.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreatorFactory implements Parcelable.Creator {

    private final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 3:
                return new offering.Discount(in.readDouble(), in.readString());
            case 7:
                return new shop.model2.Discount(in.readDouble(), in.readString());
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new offering.Discount[size];
            case 7:
                return new shop.model2.Discount[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
