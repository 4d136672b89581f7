/*
 * Describes one table in final fields: id, full and short display names, type and status. equals,
 * hashCode and toString all use these five fields in the same order.
 */
package app.booking.model;

import hashing.HashMixer;

import app.model.serializers.TableStatus;
import app.model.serializers.TableType;

import yg.k_2;

public final class Table {
    public final String displayName;
    public final String displayNameShort;
    public final String id;
    public final TableStatus status;
    public final TableType type;

    /**
     * The parameters tableType and tableStatus are stored as type and status without checks, while
     * id and both display names pass through k_2.f.
     */
    public Table(String id, String displayName, String displayNameShort, TableType tableType, TableStatus tableStatus) {
        k_2.f(id, "id");
        k_2.f(displayName, "displayName");
        k_2.f(displayNameShort, "displayNameShort");
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.type = tableType;
        this.status = tableStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Table)) {
            return false;
        }
        Table obj = (Table) other;
        // type and status are compared by reference. A status change alone therefore makes two
        // otherwise identical tables unequal, and so also any SessionTable holding them.
        if (k_2.a(this.id, obj.id) && k_2.a(this.displayName, obj.displayName) && k_2.a(this.displayNameShort, obj.displayNameShort) && this.type == obj.type) {
            return this.status == obj.status;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash times 31 seeds the chain, and HashMixer.mixString folds in displayName and
        // then displayNameShort, each with multiplier 31.
        int hash = HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.displayName), 31, this.displayNameShort);
        TableType tableType = this.type;
        int typeHash = (hash + (tableType == null ? 0 : tableType.hashCode())) * 31;
        TableStatus tableStatus = this.status;
        // status is the last term: it is added without a further multiply by 31 and counts 0 when
        // null.
        return typeHash + (tableStatus != null ? tableStatus.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Table(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNameShort=");
        sb.append(this.displayNameShort);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
