/*
 * Parcelable table option within a session: an id, an optional SessionTableType, an optional Table
 * and a rate. It is exposed through the booking9 Table interface, where getCapacity returns rate
 * and getZone returns the nested Table. Its parcel format marks each optional field with a
 * presence int before the value.
 */
package app.booking8;

import android.os.Parcel;
import android.os.Parcelable;

import app.booking9.Zone;
import app.media.ParcelCreator;
import runtime.Intrinsics;
import app.model.serializers.SessionTableType;

public final class SessionTable implements app.booking9.Table {
    public static final Parcelable.Creator<SessionTable> CREATOR = new ParcelCreator(16);
    public final String id;
    public final double rate;
    public final Table table;
    public final SessionTableType type;

    public SessionTable(String id, SessionTableType type, Table table, double rate) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Only id is checked; type and table may be null, and every method here handles that.
        this.id = id;
        this.type = type;
        this.table = table;
        this.rate = rate;
    }

    @Override // domain.Table
    public double getCapacity() {
        return this.rate;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionTable)) {
            return false;
        }
        SessionTable sessionTable = (SessionTable) obj;
        if (!Intrinsics.areEqual(this.id, sessionTable.id)) {
            return false;
        }
        if (this.type != sessionTable.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.table, sessionTable.table)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, in step with the
        // bit-based rate hash below.
        return Double.compare(this.rate, sessionTable.rate) == 0;
    }

    @Override // domain.Table
    public String getId() {
        return this.id;
    }

    @Override // domain.Table
    public SessionTableType getType() {
        return this.type;
    }

    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        SessionTableType sessionTableType = this.type;
        int typeHash = (idHash + (sessionTableType == null ? 0 : sessionTableType.hashCode())) * 31;
        Table table = this.table;
        // A null type or table each contributes 0 before the next multiply by 31.
        int tableHash = (typeHash + (table != null ? table.hashCode() : 0)) * 31;
        long rateBits = Double.doubleToLongBits(this.rate);
        // The rate bits are folded high into low, the same value Double.hashCode gives, and added
        // without a final multiply.
        return tableHash + ((int) (rateBits ^ (rateBits >>> 32)));
    }

    @Override // domain.Table
    public Zone getZone() {
        return this.table;
    }

    public String toString() {
        return "SessionTable(id=" + this.id + ", type=" + this.type + ", table=" + this.table + ", rate=" + this.rate + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        SessionTableType sessionTableType = this.type;
        // In this presence flag, 0 means absent and 1 means the enum's name follows. Because the
        // value is written by name, renaming a constant changes the written form.
        if (sessionTableType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(sessionTableType.name());
        }
        Table table = this.table;
        if (table == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Example with type null and a table present: writes id, 0, 1, the table's own output
            // of id, both names and two flagged enums, then the rate.
            table.writeToParcel(dest, flags);
        }
        dest.writeDouble(this.rate);
    }
}
