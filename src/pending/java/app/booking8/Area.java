/*
 * Parcelable value for an area: an id that must not be null and an optional display name, with
 * equality and hashing on both fields.
 */
package app.booking8;

import app.media.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Area implements Parcelable {
    /**
     * Reading back from a parcel is done by the creator built from ParcelCreator with argument 10;
     * it has to take the strings in the order writeToParcel puts them.
     */
    public static final Parcelable.Creator<Area> CREATOR = new ParcelCreator(10);
    public final String id;
    public final String displayName;

    public Area(String id, String displayName) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // id goes first, then displayName, which may be null.
        parcel.writeString(this.id);
        parcel.writeString(this.displayName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Area)) {
            return false;
        }
        Area area = (Area) other;
        if (!Intrinsics.areEqual(this.id, area.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, area.displayName);
    }

    @Override
    public final int hashCode() {
        // Example: with displayName null the hash is just id.hashCode() * 31.
        int result = this.id.hashCode() * 31;
        String displayName2 = this.displayName;
        return result + (displayName2 == null ? 0 : displayName2.hashCode());
    }

    @Override
    public final String toString() {
        return "Area(id=" + this.id + ", displayName=" + this.displayName + ")";
    }
}
