/*
 * Parcelable guest option implementing GuestGroup: an id, long and short display names, a guest
 * limit and a rate. The interface getters map price to rate and guest count to maxGuests, and the
 * parcel layout writes the fields in a fixed order that the creator must read back the same way.
 */
package app.booking8;

import app.booking9.GuestGroup;
import app.media.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Guests implements GuestGroup {
    public static final Parcelable.Creator<Guests> CREATOR = new ParcelCreator(8);
    public final String id;
    public final String displayName;
    public final String displayNameShort;
    public final int maxGuests;
    public final double rate;

    /**
     * Note the argument order: rate and maxGuests come first, ahead of the three strings, all of
     * which must be non-null.
     */
    public Guests(double rate, int maxGuests, String id, String displayName, String displayNameShort) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(displayNameShort, "displayNameShort");
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.maxGuests = maxGuests;
        this.rate = rate;
    }

    @Override
    public final double getPrice() {
        return this.rate;
    }

    @Override
    public final int getGuestCount() {
        return this.maxGuests;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeString(this.displayName);
        parcel.writeString(this.displayNameShort);
        // The int and the double follow the three strings; reading them in another order would
        // misalign every value after.
        parcel.writeInt(this.maxGuests);
        parcel.writeDouble(this.rate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guests)) {
            return false;
        }
        Guests guests = (Guests) other;
        if (!Intrinsics.areEqual(this.id, guests.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, guests.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayNameShort, guests.displayNameShort)) {
            return false;
        }
        if (this.maxGuests != guests.maxGuests) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching the
        // bit-based hash below.
        return Double.compare(this.rate, guests.rate) == 0;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int result2 = (((((result * 31) + this.displayName.hashCode()) * 31) + this.displayNameShort.hashCode()) * 31) + this.maxGuests;
        int result3 = result2 * 31;
        // Folds the 64 bits of the rate into 32 by XOR of the high and low halves, as
        // Double.hashCode does.
        long doubleToLongBits = Double.doubleToLongBits(this.rate);
        return result3 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        // The label max differs from the field name maxGuests.
        return "Guests(id=" + this.id + ", displayName=" + this.displayName + ", displayNameShort=" + this.displayNameShort + ", max=" + this.maxGuests + ", rate=" + this.rate + ")";
    }
}
