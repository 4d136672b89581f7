/*
 * Singleton payment state for completion that carries no data, so parceling writes only the int 1;
 * CREATOR is a ParcelCreator built with 25.
 */
package app.payment.state;

import M2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Completed extends PaymentState {
    public static final Parcelable.Creator<Completed> CREATOR = new ParcelCreator(25);
    public static final Completed INSTANCE = new Completed();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
