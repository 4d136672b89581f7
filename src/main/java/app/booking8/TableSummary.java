/*
 * Immutable description of a table by id, full and short display name, and optional type. It
 * carries the same data as Table minus the status, with value equality over all four fields.
 */
package app.booking8;

import mixer.HashMixer;
import runtime.Intrinsics;
import app.model.serializers.TableType;

public final class TableSummary {
    public final String displayName;
    public final String displayNameShort;
    public final String id;
    public final TableType type;

    public TableSummary(String id, String displayName, String displayNameShort, TableType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        // type is the only field allowed to be null.
        Intrinsics.checkNotNullParameter(displayNameShort, "displayNameShort");
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableSummary)) {
            return false;
        }
        TableSummary tableSummary = (TableSummary) obj;
        return Intrinsics.areEqual(this.id, tableSummary.id) && Intrinsics.areEqual(this.displayName, tableSummary.displayName) && Intrinsics.areEqual(this.displayNameShort, tableSummary.displayNameShort) && this.type == tableSummary.type;
    }

    public int hashCode() {
        // The hash folds id, displayName and displayNameShort with multiplier 31, then adds type's
        // hash, or 0 when type is null, so a missing type hashes like a type whose hash is 0.
        int namesHash = HashMixer.addStringHash(HashMixer.addStringHash(this.id.hashCode() * 31, 31, this.displayName), 31, this.displayNameShort);
        TableType tableType = this.type;
        return namesHash + (tableType == null ? 0 : tableType.hashCode());
    }

    public String toString() {
        return "Table(id=" + this.id + ", displayName=" + this.displayName + ", displayNameShort=" + this.displayNameShort + ", type=" + this.type + ")";
    }
}
