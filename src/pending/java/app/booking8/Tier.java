/*
 * Parcelable Profile wrapping one optional Payout value, which getDetails returns and on which
 * equality, hashing and the parcel form all rest.
 */
package app.booking8;

import app.booking9.Profile;
import app.media.ParcelCreator;
import app.model.serializers.Payout;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Tier implements Profile {
    public static final Parcelable.Creator<Tier> CREATOR = new ParcelCreator(14);
    public final Payout payout;

    public Tier(Payout payout2) {
        this.payout = payout2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Payout payout2 = this.payout;
        // A null payout is written as a lone 0 and the method returns, so nothing else follows;
        // otherwise 1 and the constant's name are written.
        if (payout2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(payout2.name());
    }

    @Override
    public final Payout getDetails() {
        return this.payout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tier)) {
            return false;
        }
        // Identity comparison suits enum constants; two null payouts are equal.
        return this.payout == ((Tier) other).payout;
    }

    @Override
    public final int hashCode() {
        Payout payout2 = this.payout;
        // A null payout hashes to 0.
        if (payout2 == null) {
            return 0;
        }
        return payout2.hashCode();
    }

    @Override
    public final String toString() {
        return "Tier(payout=" + this.payout + ")";
    }
}
