/*
 * Parcelable booking of an area for a time range, keyed by id. All four fields must be non-null;
 * the parcel form holds the id, both times as serialized objects, and then the area's own fields
 * inline.
 */
package app.booking8;

import app.media.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class Reservation implements Parcelable {
    public static final Parcelable.Creator<Reservation> CREATOR = new ParcelCreator(11);
    public final Area area;
    public final ZonedDateTime endTime;
    public final String id;
    public final ZonedDateTime startTime;

    public Reservation(String id, ZonedDateTime startTime, ZonedDateTime endTime, Area area) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(area, "area");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.area = area;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        // ZonedDateTime is Serializable, so the times travel as serialized objects rather than as
        // strings.
        parcel.writeSerializable(this.startTime);
        parcel.writeSerializable(this.endTime);
        // The area is appended through its own writeToParcel with no presence flag, so a reader
        // must take Area's two strings right after the end time.
        this.area.writeToParcel(parcel, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reservation)) {
            return false;
        }
        Reservation reservation = (Reservation) other;
        if (!Intrinsics.areEqual(this.id, reservation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, reservation.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, reservation.endTime)) {
            return false;
        }
        // Area equality compares its id and displayName.
        return Intrinsics.areEqual(this.area, reservation.area);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int hashCode = this.startTime.hashCode();
        int hashCode2 = this.endTime.hashCode();
        // Example: with all four field hashes equal to 1, the result is ((1*31+1)*31+1)*31+1 =
        // 30784.
        return (((((result * 31) + hashCode) * 31) + hashCode2) * 31) + this.area.hashCode();
    }

    @Override
    public final String toString() {
        return "Reservation(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", area=" + this.area + ")";
    }
}
