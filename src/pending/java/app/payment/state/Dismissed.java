/*
 * Singleton payment state for a dismissal that carries no data, so parceling writes just the int
 * 1; CREATOR is a ParcelCreator built with 24.
 */
package app.payment.state;

import M2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Dismissed extends PaymentState {
    public static final Parcelable.Creator<Dismissed> CREATOR = new ParcelCreator(24);
    public static final Dismissed INSTANCE = new Dismissed();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
