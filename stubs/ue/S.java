package ue;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Stripe 3DS2 SDK's SdkTransactionId (not served by the registry), under the
 * name the code uses: the id of one 3-D Secure transaction, held in a and written to a Parcel
 * as a string.
 */
public final class S implements Parcelable {
    public static final Parcelable.Creator<S> CREATOR = new Parcelable.Creator<S>() {
        @Override
        public S createFromParcel(Parcel parcel) {
            return new S(parcel.readString());
        }

        @Override
        public S[] newArray(int size) {
            return new S[size];
        }
    };

    public final String a;

    public S(String value) {
        this.a = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S && this.a.equals(((S) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a;
    }
}
