// Stand-in for the Stripe Android SDK (not served by the registry): Address (com.stripe.android.model), under the
// R8 name the code uses (Cd.c_2): city, country, line1, line2, postal code and state, written to and read from a
// Parcel in that order.
package Cd;

import android.os.Parcel;
import android.os.Parcelable;

import gd.h_2;

/**
 * Holds an address as six strings, any of which may be null, and writes them to a Parcel in field
 * order. CREATOR reads them back in that same order, so the two orders must change together.
 * Equality, hash and text cover all six fields.
 */
public final class c_2 implements h_2 {

    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(city);
        out.writeString(country);
        out.writeString(line1);
        out.writeString(line2);
        out.writeString(postalCode);
        out.writeString(state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 address = (c_2) other;
        return java.util.Objects.equals(city, address.city) && java.util.Objects.equals(country, address.country)
                && java.util.Objects.equals(line1, address.line1) && java.util.Objects.equals(line2, address.line2)
                && java.util.Objects.equals(postalCode, address.postalCode) && java.util.Objects.equals(state, address.state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(city, country, line1, line2, postalCode, state);
    }

    @Override
    public String toString() {
        return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2
                + ", postalCode=" + postalCode + ", state=" + state + ")";
    }
}
