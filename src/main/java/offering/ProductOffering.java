/*
 * Immutable cart product that implements Product and Parcelable. It holds an id, a name, an
 * optional coach type, a picture, a Discount and tax, subtotal and total amounts. The Product
 * getters return the stored fields as they are, and no amount is computed from the others.
 * Equality and hashing cover all eight fields. The parcel layout writes a presence flag before the
 * optional type and writes the discount inline.
 */
package offering;

import hashing.HashMixer;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart.PriceValue;
import app.cart.Product;

import app.model.serializers.CoachType;

import runtime.Intrinsics;

import compose.ComposeHelper;

public final class ProductOffering implements Product {

    public final String id;

    public final String name;

    /**
     * The only reference field the constructor does not null-check; equals, hashCode and
     * writeToParcel all handle null.
     */
    public final CoachType type;

    public final String picture;

    /**
     * Required; it is written inline by writeToParcel and returned as a PriceValue by getDiscount.
     */
    public final Discount discount;

    public final double tax;

    public final double subtotal;

    /**
     * Stored as given. Nothing here checks that it equals subtotal plus tax minus the discount.
     */
    public final double total;

    /**
     * The runtime null checks reject a null id, name, picture or discount; type may be null.
     */
    public ProductOffering(String id, String name, CoachType type, String picture, Discount discount, double tax, double subtotal, double total) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(discount, "discount");
        this.id = id;
        this.name = name;
        this.type = type;
        this.picture = picture;
        this.discount = discount;
        this.tax = tax;
        this.subtotal = subtotal;
        this.total = total;
    }

    @Override // app.cart.Product
    public final double getSubtotal() {
        return this.subtotal;
    }

    @Override // app.cart.Product
    public final double getTotal() {
        return this.total;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOffering)) {
            return false;
        }
        ProductOffering productOffering = (ProductOffering) obj;
        if (!Intrinsics.areEqual(this.id, productOffering.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productOffering.name)) {
            return false;
        }
        // Reference comparison is enough because CoachType values are enum constants, as the
        // name() call in writeToParcel shows.
        if (this.type != productOffering.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, productOffering.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, productOffering.discount)) {
            return false;
        }
        // Double.compare is used for all three amounts, so NaN equals NaN and 0.0 differs from
        // -0.0, matching the bit-based hashing.
        if (Double.compare(this.tax, productOffering.tax) != 0) {
            return false;
        }
        if (Double.compare(this.subtotal, productOffering.subtotal) != 0) {
            return false;
        }
        return Double.compare(this.total, productOffering.total) == 0;
    }

    @Override // app.cart.Product
    public final String getId() {
        return this.id;
    }

    @Override // app.cart.Product
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with the factor 31. String steps go through
        // HashMixer, and a null type adds 0.
        int nameHash = HashMixer.mix(this.id.hashCode() * 31, 31, this.name);
        CoachType coachType = this.type;
        int iHashCode = (this.discount.hashCode() + HashMixer.mix((nameHash + (coachType == null ? 0 : coachType.hashCode())) * 31, 31, this.picture)) * 31;
        // Each amount folds its 64 raw bits into an int by XORing the high and low halves before
        // it is mixed in.
        long jDoubleToLongBits = Double.doubleToLongBits(this.tax);
        int i = iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)));
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.subtotal);
        int i2 = (i * 31) + ((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32)));
        long jDoubleToLongBits3 = Double.doubleToLongBits(this.total);
        return ((int) (jDoubleToLongBits3 ^ (jDoubleToLongBits3 >>> 32))) + (i2 * 31);
    }

    @Override // app.cart.Product
    public final double getTax() {
        return this.tax;
    }

    /**
     * Returns the stored Discount through the PriceValue interface; callers receive the same
     * instance.
     */
    @Override // app.cart.Product
    public final PriceValue getDiscount() {
        return this.discount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductOffering(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", total=");
        return ComposeHelper.finish(sb, this.total, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        CoachType coachType = this.type;
        // The presence flag comes first: 0 means no type follows, and 1 means the constant's name
        // comes next. A reader must check the flag before it reads a string.
        if (coachType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The constant's name is written, not its ordinal, so reading depends on the constant
            // names staying the same, not on their declaration order.
            parcel.writeString(coachType.name());
        }
        parcel.writeString(this.picture);
        // Written inline through Discount's own writeToParcel, with no class marker. The reader
        // must take the amount and description directly at this position.
        this.discount.writeToParcel(parcel, flags);
        // The three amounts close the layout in a fixed order: tax, then subtotal, then total.
        parcel.writeDouble(this.tax);
        parcel.writeDouble(this.subtotal);
        parcel.writeDouble(this.total);
    }

    /**
     * The public static CREATOR field that Android requires for every Parcelable.
     */
    public static final Parcelable.Creator<ProductOffering> CREATOR = new ParcelCreatorFactory(2);
}
