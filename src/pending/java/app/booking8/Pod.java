/*
 * Parcelable pod record implementing the app.booking9.Pod interface: id, display name, an optional
 * PodType, a time zone and open and close times held as strings. writeToParcel writes the fields
 * in constructor order with a presence flag before the nullable type, and equals and hashCode
 * cover all six fields.
 */
package app.booking8;

import app.media.ParcelCreator;
import app.model.serializers.PodType;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The interface shares this class's simple name, so it is referred to by its full name.
 */
public final class Pod implements app.booking9.Pod {
    public static final Parcelable.Creator<Pod> CREATOR = new ParcelCreator(9);
    public final String id;
    public final String closeTime;
    public final String displayName;
    public final String openTime;
    public final String timeZone;
    public final PodType type;

    /**
     * Every argument except type must be non-null.
     */
    public Pod(String id, String displayName, PodType type, String timeZone, String openTime, String closeTime) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(openTime, "openTime");
        Intrinsics.checkNotNullParameter(closeTime, "closeTime");
        this.id = id;
        this.displayName = displayName;
        this.type = type;
        this.timeZone = timeZone;
        this.openTime = openTime;
        this.closeTime = closeTime;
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
        PodType podType = this.type;
        // A 0 marks a missing type; otherwise 1 is followed by the constant's name, so a reader
        // has to check the flag before reading a string.
        if (podType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(podType.name());
        }
        // The three strings always follow the type block, whether or not a type was present.
        parcel.writeString(this.timeZone);
        parcel.writeString(this.openTime);
        parcel.writeString(this.closeTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pod)) {
            return false;
        }
        Pod pod = (Pod) other;
        if (!Intrinsics.areEqual(this.id, pod.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, pod.displayName)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough, and two null types
        // compare equal.
        if (this.type != pod.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, pod.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openTime, pod.openTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.closeTime, pod.closeTime);
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final PodType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int result2 = ((result * 31) + this.displayName.hashCode()) * 31;
        PodType podType = this.type;
        // A null type contributes 0 to the hash.
        return ((((((result2 + (podType == null ? 0 : podType.hashCode())) * 31) + this.timeZone.hashCode()) * 31) + this.openTime.hashCode()) * 31) + this.closeTime.hashCode();
    }

    @Override
    public final String toString() {
        return "Pod(id=" + this.id + ", displayName=" + this.displayName + ", type=" + this.type + ", timeZone=" + this.timeZone + ", openTime=" + this.openTime + ", closeTime=" + this.closeTime + ")";
    }
}
