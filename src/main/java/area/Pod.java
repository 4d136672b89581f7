/*
 * Immutable pod record with an id, a name, and an optional type and status, exposed through the
 * app.booking9.Pod getters and written to a Parcel. Because type and status may be null, equals,
 * hashCode and writeToParcel each handle the missing case. Enums compare by identity, a null adds
 * 0 to the hash, and the parcel carries a 0/1 presence flag before each value.
 */
package area;

import hashing.HashMixer;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.serializers.PodType;
import app.model.serializers.TableStatus;

import kotlin.jvm.internal.Intrinsics;

public final class Pod implements app.booking9.Pod {
    public final String id;
    public final String displayName;
    public final PodType type;
    public final TableStatus status;

    public static final Parcelable.Creator<Pod> CREATOR = new parcel.ModelCreator(8);

    public Pod(String id, String displayName, PodType type, TableStatus status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.type = type;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object pod) {
        if (this == pod) {
            return true;
        }
        if (!(pod instanceof Pod)) {
            return false;
        }
        Pod pod2 = (Pod) pod;
        if (!Intrinsics.areEqual(this.id, pod2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, pod2.displayName)) {
            return false;
        }
        // Comparing by reference is exact for enum constants, and it also treats two null types as
        // equal.
        if (this.type != pod2.type) {
            return false;
        }
        if (this.status == pod2.status) {
            return true;
        }
        return false;
    }

    @Override // app.booking9.Pod
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override // app.booking9.Pod
    public final String getId() {
        return this.id;
    }

    @Override // app.booking9.Pod
    public final PodType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Folds id, displayName, type and status in that order, multiplying by 31 between steps.
        // For example, with both enums null the result is the mixed id/displayName value times 31.
        int m =
                HashMixer.mix(
                        (this.id.hashCode() + 0) * 31, 31, this.displayName);
        PodType podType = this.type;
        TableStatus tableStatus = this.status;
        return ((m + (podType == null ? 0 : podType.hashCode())) * 31)
                + (tableStatus != null ? tableStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pod(id="
                + this.id
                + ", displayName="
                + this.displayName
                + ", type="
                + this.type
                + ", status="
                + this.status
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.displayName);
        // Nullable enums are written as a presence flag followed by the constant name
        PodType podType = this.type;
        if (podType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(podType.name());
        }
        TableStatus tableStatus = this.status;
        if (tableStatus == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(tableStatus.name());
        }
    }
}
