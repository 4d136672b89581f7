/*
 * A Parcelable result for a Link run that ended without a payment, holding a reason code. The code
 * is written to a parcel and printed as a name, and equality and hashing go by the code alone.
 */
package app.link;

import android.os.Parcel;
import android.os.Parcelable;

import app.actions.ActionsHelper;

import app.payment.sdk.CollectionHash;

import parceling.IndexedCreator;

import jvminternal.Intrinsics;

public final class Canceled extends LinkActivityResult {
    /**
     * Reason 1 is written and printed as BackPressed and reason 2 as LoggedOut; no other code has
     * a name.
     */
    public final int reason;

    public Canceled(int reason) {
        CollectionHash.checkOrdinalParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String name;
        Intrinsics.checkNotNullParameter(parcel, "out");
        int reason = this.reason;
        if (reason != 1) {
            if (reason != 2) {
                // Any code other than 1 or 2 ends here with a NullPointerException, so such a
                // value cannot be parceled.
                throw null;
            }
            name = "LoggedOut";
        } else {
            name = "BackPressed";
        }
        parcel.writeString(name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Canceled(reason=");
        int reason = this.reason;
        // Unlike writeToParcel, an unnamed code prints as "null" instead of throwing.
        return builder.append(reason != 1 ? reason != 2 ? "null" : "LoggedOut" : "BackPressed").append(")").toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Canceled)) {
            return false;
        }
        return this.reason == ((Canceled) obj).reason;
    }

    @Override
    public final int hashCode() {
        return ActionsHelper.ordinalHash(this.reason);
    }

    public static final Parcelable.Creator<Canceled> CREATOR = new IndexedCreator(20);
}
