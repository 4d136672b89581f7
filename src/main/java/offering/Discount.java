/*
 * Immutable discount made of a numeric amount and an optional description. It is exposed to cart
 * code as a PriceValue and can be sent through Android Parcels. writeToParcel writes the amount
 * and then the description, and anything that reads the parcel must consume them in that order.
 */
package offering;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart.PriceValue;

import runtime.Intrinsics;

public final class Discount implements PriceValue {

    public final double amount;

    /**
     * Nullable; equals and hashCode both treat null as a normal value, with null hashing to 0.
     */
    public final String description;

    public Discount(double amount, String description) {
        this.amount = amount;
        this.description = description;
    }

    @Override // app.cart.PriceValue
    public final double getAmount() {
        return this.amount;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) obj;
        // Double.compare makes NaN amounts equal and keeps 0.0 and -0.0 apart, matching the
        // bit-based hash below.
        if (Double.compare(this.amount, discount.amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.description, discount.description);
    }

    @Override
    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.amount);
        // Folds the amount's 64 raw bits into 32 by XORing its halves, then multiplies by 31
        // before adding the description hash.
        int i = ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31;
        String description = this.description;
        return i + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "Discount(amount=" + this.amount + ", description=" + this.description + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The field order here is the parcel layout: the amount as a double, then the description
        // as a nullable string.
        parcel.writeDouble(this.amount);
        parcel.writeString(this.description);
    }

    /**
     * Android finds a Parcelable's creator through this public static CREATOR field.
     */
    public static final Parcelable.Creator<Discount> CREATOR = new ParcelCreatorFactory(3);
}
