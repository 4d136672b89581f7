/*
 * Rebuilds the reporter config from a parcel. An int flag comes first, and a transaction is read
 * through S.CREATOR only when that flag is nonzero; otherwise the config holds null.
 */
package errorreporter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import ue.S;

public final class ConfigCreator implements Parcelable.Creator
{
    public final Object createFromParcel(Parcel parcel)
    {
        S transaction = null;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int present = parcel.readInt();
        if (present != 0) {
            transaction = (S) S.CREATOR.createFromParcel(parcel);
        }
        return new Stripe3ds2ErrorReporterConfig(transaction);
    }

    public final Object[] newArray(int size)
    {
        // Creates an empty typed array of the requested size for Parcelable array handling.
        return new Stripe3ds2ErrorReporterConfig[size];
    }
}
