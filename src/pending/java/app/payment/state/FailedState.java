/*
 * Payment state carrying the Throwable of a failure. The constructor rejects null, and parceling
 * writes the throwable with writeSerializable, which works because Throwable implements
 * Serializable. CREATOR is a ParcelCreator built with 26.
 */
package app.payment.state;

import M2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends PaymentState {
    public static final Parcelable.Creator<FailedState> CREATOR = new ParcelCreator(26);
    public final Throwable throwable;

    public FailedState(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        this.throwable = th;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeSerializable(this.throwable);
    }
}
