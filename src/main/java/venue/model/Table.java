/*
 * A single table in a pod, with a required id, displayName and displayNameShort plus an optional
 * type and status. equals checks the strings through k_2.a and the type and status by identity, in
 * constructor order.
 */
package venue.model;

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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table) obj;
        if (!k_2.a(this.id, table.id)) {
            return false;
        }
        if (!k_2.a(this.displayName, table.displayName)) {
            return false;
        }
        if (!k_2.a(this.displayNameShort, table.displayNameShort)) {
            return false;
        }
        if (this.type != table.type) {
            return false;
        }
        if (this.status != table.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three required strings are chained through HashMixer.mix, each step using multiplier
        // 31.
        int result = HashMixer.mix(HashMixer.mix(this.id.hashCode() * 31, 31, this.displayName), 31, this.displayNameShort);
        TableType type = this.type;
        // A null type adds 0 before the multiply by 31, and a null status likewise adds 0 at the
        // end.
        int withType = (result + (type == null ? 0 : type.hashCode())) * 31;
        TableStatus tableStatus = this.status;
        return withType + (tableStatus != null ? tableStatus.hashCode() : 0);
    }

    public final String toString() {
        return "Table(id=" + this.id + ", displayName=" + this.displayName + ", displayNameShort=" + this.displayNameShort + ", type=" + this.type + ", status=" + this.status + ')';
    }
}
