/*
 * Represents one table with an id, a display name, a short display name, and a nullable type and
 * status. Construction requires all five elements to be marked as decoded. Equality, hashing and
 * the text form use all five fields in that same order.
 */
package booking.session;

import Yg.Z_2;

import app.model.serializers.TableStatus;
import app.model.serializers.TableType;

@kotlinx.serialization.Serializable
public final class Table {
    public static final TableCompanion Companion = new TableCompanion();
    public final String displayName;
    public final String displayNameShort;
    public final String id;
    public final TableStatus status;
    public final TableType type;

    /**
     * 31 is five set bits, for id, displayName, displayNameShort, type and status. If
     * displayNameShort (bit value 4) is missing, i & 31 is 27 and construction fails.
     */
    public Table(int i, String id, String displayName, String displayNameShort, TableType tableType, TableStatus tableStatus) {
        if (31 != (i & 31)) {
            Z_2.k(i, 31, TableSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.type = tableType;
        this.status = tableStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        // The three strings go through yg.k_2.a, while type and status are compared by reference.
        Table other = (Table) obj;
        if (!yg.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!yg.k_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!yg.k_2.a(this.displayNameShort, other.displayNameShort)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three strings are folded first; id is hashed directly, so it must be non-null.
        int m = F0.y_2.m(F0.y_2.m(this.id.hashCode() * 31, 31, this.displayName), 31, this.displayNameShort);
        TableType tableType = this.type;
        int i = 0;
        int hashCode = (m + (tableType == null ? 0 : tableType.hashCode())) * 31;
        TableStatus tableStatus = this.status;
        // type and status each add 0 when null.
        if (tableStatus != null) {
            i = tableStatus.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String displayName = this.displayName;
        String displayNameShort = this.displayNameShort;
        TableType tableType = this.type;
        TableStatus tableStatus = this.status;
        StringBuilder sb = new StringBuilder("Table(id=");
        sb.append(id);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", displayNameShort=");
        sb.append(displayNameShort);
        sb.append(", type=");
        sb.append(tableType);
        sb.append(", status=");
        sb.append(tableStatus);
        sb.append(")");
        return sb.toString();
    }
}
