/*
 * Holds an optional transaction and exposes it to error reports as a single sdk_transaction_id
 * extra, and can also be passed in Android parcels. writeToParcel and ConfigCreator must use the
 * same layout: an int presence flag, followed by the transaction only when the flag is set.
 */
package errorreporter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.Pair;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import ue.S;

/**
 * Supplies the 3DS2 SDK transaction id, when known, as an extra entry.
 */
public final class Stripe3ds2ErrorReporterConfig implements ExtrasProvider, Parcelable {

    /**
     * May be null, and each method below handles that case.
     */
    public final S transaction;

    public Stripe3ds2ErrorReporterConfig(S transaction) {
        this.transaction = transaction;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stripe3ds2ErrorReporterConfig)) return false;
        Stripe3ds2ErrorReporterConfig that = (Stripe3ds2ErrorReporterConfig) other;
        if (!Intrinsics.areEqual(this.transaction, that.transaction)) return false;
        return true;
    }

    @Override
    public final Map getExtras() {
        Map map;
        S transaction = this.transaction;
        if (transaction != null) {
            // With a transaction present the extras hold one sdk_transaction_id entry; without one
            // the shared empty map is returned instead of null.
            map = MapsKt.mapOf(new Pair("sdk_transaction_id", transaction.a));
        } else {
            map = null;
        }
        return map == null ? EmptyMap.INSTANCE : map;
    }

    @Override
    public final int hashCode() {
        S transaction = this.transaction;
        if (transaction != null) {
            // A null transaction hashes to 0.
            return transaction.a.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.transaction + ')';
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        S transaction = this.transaction;
        // Writes 0 when there is no transaction, or 1 followed by the transaction's own parcel
        // data; ConfigCreator reads any nonzero value as present.
        if (transaction == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            transaction.writeToParcel(parcel, flags);
        }
    }

    public static final Parcelable.Creator<Stripe3ds2ErrorReporterConfig> CREATOR = new ConfigCreator();
}
