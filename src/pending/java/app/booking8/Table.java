/*
 * Parcelable table record implementing Zone. The id and both display names are required, while
 * type and status are optional enums. equals, hashCode and toString cover all five fields, while
 * the Zone getters expose every field but status. writeToParcel writes the strings directly and
 * the enums behind presence flags, and SessionTable embeds this output inline.
 */
package app.booking8;

import android.os.Parcel;
import android.os.Parcelable;

import app.booking9.Zone;
import app.media.ParcelCreator;
import mixer.HashMixer;
import runtime.Intrinsics;
import app.model.serializers.TableStatus;
import app.model.serializers.TableType;

public final class Table implements Zone {
    public static final Parcelable.Creator<Table> CREATOR = new ParcelCreator(17);
    public final String displayName;
    public final String displayNameShort;
    public final String id;
    public final TableStatus status;
    public final TableType type;

    public Table(String id, String displayName, String displayNameShort, TableType type, TableStatus status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        // Rejecting null names here is what lets writeToParcel write them without presence flags.
        Intrinsics.checkNotNullParameter(displayNameShort, "displayNameShort");
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.type = type;
        this.status = status;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table) obj;
        if (!Intrinsics.areEqual(this.id, table.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, table.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayNameShort, table.displayNameShort)) {
            return false;
        }
        // Enums compare by identity, which also covers null on either side.
        if (this.type != table.type) {
            return false;
        }
        return this.status == table.status;
    }

    @Override // app.booking9.Zone
    public String getDisplayName() {
        return this.displayName;
    }

    @Override // app.booking9.Zone
    public String getDisplayNameShort() {
        return this.displayNameShort;
    }

    @Override // app.booking9.Zone
    public String getId() {
        return this.id;
    }

    @Override // app.booking9.Zone
    public TableType getType() {
        return this.type;
    }

    public int hashCode() {
        // id seeds the hash times 31 and the two names are folded in through HashMixer. Then type
        // and status each add their hash, or 0 when null, with one multiply by 31 between them.
        int namesHash = HashMixer.addStringHash(HashMixer.addStringHash(this.id.hashCode() * 31, 31, this.displayName), 31, this.displayNameShort);
        TableType tableType = this.type;
        int typeHash = (namesHash + (tableType == null ? 0 : tableType.hashCode())) * 31;
        TableStatus tableStatus = this.status;
        // Example: with type and status both null, the result is namesHash*31 + 0.
        return typeHash + (tableStatus != null ? tableStatus.hashCode() : 0);
    }

    public String toString() {
        return "Table(id=" + this.id + ", displayName=" + this.displayName + ", displayNameShort=" + this.displayNameShort + ", type=" + this.type + ", status=" + this.status + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.displayName);
        dest.writeString(this.displayNameShort);
        TableType tableType = this.type;
        // Flag 0 marks a missing type; flag 1 is followed by the constant's name, so the reader
        // must look it up by name, and renaming a constant alters the format.
        if (tableType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(tableType.name());
        }
        TableStatus tableStatus = this.status;
        // Status comes last, so a reader must consume exactly this sequence: id, displayName,
        // displayNameShort, type flag and name, status flag and name.
        if (tableStatus == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(tableStatus.name());
        }
    }
}
