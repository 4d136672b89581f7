/*
 * Immutable value holding a street, city and borough that can be compared, hashed, printed and
 * passed through an Android Parcel. The constructor rejects null parts, so equals, hashCode and
 * writeToParcel can use every field without a null check. writeToParcel writes the three strings
 * in declaration order, and the reader behind CREATOR has to read them in that same order.
 */
package area;

import hashing.HashMixer;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import debug.DebugLog;

public final class Address implements Parcelable {
    public final String street;
    public final String city;
    public final String borough;

    /**
     * Parcelable requires this static CREATOR, and whatever ModelCreator builds from its argument
     * must read the three strings back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Address> CREATOR = new parcel.ModelCreator(5);

    /**
     * Intrinsics.checkNotNullParameter throws NullPointerException naming the parameter, and the
     * fields are final, so no Address holds a null part.
     */
    public Address(String street, String city, String borough) {
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(borough, "borough");
        this.street = street;
        this.city = city;
        this.borough = borough;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object address) {
        if (this == address) {
            return true;
        }
        if (!(address instanceof Address)) {
            return false;
        }
        Address address2 = (Address) address;
        if (!Intrinsics.areEqual(this.street, address2.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, address2.city)) {
            return false;
        }
        if (Intrinsics.areEqual(this.borough, address2.borough)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals by using all three fields: street's hash times 31 is passed with city
        // to HashMixer.mix, and borough's hash is added to the result.
        return this.borough.hashCode()
                + HashMixer.mix((this.street.hashCode() + 0) * 31, 31, this.city);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Address(street=");
        sb2.append(this.street);
        sb2.append(", city=");
        sb2.append(this.city);
        sb2.append(", borough=");
        return DebugLog.finish(sb2, this.borough, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order street, city, borough is the wire format, so reordering these writes breaks
        // reading.
        dest.writeString(this.street);
        dest.writeString(this.city);
        dest.writeString(this.borough);
    }
}
