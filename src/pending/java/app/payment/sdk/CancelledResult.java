/*
 * Cancelled payment outcome with no data, shared through INSTANCE and written to a parcel as one
 * marker int.
 */
package app.payment.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class CancelledResult extends PaymentResult {
    public static final CancelledResult INSTANCE;
    public static final Parcelable.Creator<CancelledResult> CREATOR;

    static {
        INSTANCE = new CancelledResult();
        CREATOR = new l4.k_2(13);
    }

    public CancelledResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        yg.k_2.f(out, "out");
        // The whole parcel form is the single int 1.
        out.writeInt(1);
    }
}
