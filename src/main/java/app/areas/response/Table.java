/*
 * Holds a table entry with three string fields and two nullable fields, type and status, as built
 * by TableSerializer. The constructor requires a mask with all five field bits set before it
 * assigns anything. equals and hashCode use all five fields: equals compares type and status by
 * reference, and hashCode counts a null type or status as 0.
 */
package app.areas.response;

import hashing.HashHelper;
import intrinsics.Intrinsics;
import serialinternal.GeneratedHelpers;
import kotlinx.serialization.Serializable;

import app.model.serializers.TableStatus;
import app.model.serializers.TableType;

@Serializable
public final class Table {
    public static final TableCompanion Companion = new TableCompanion();
    public final String displayName;
    public final String displayNameShort;
    public final String id;
    public final TableStatus status;
    public final TableType type;

    /**
     * Bits follow descriptor order: id 1, displayName 2, displayNameShort 4, type 8, status 16. A
     * type or status that is present but null still sets its bit, while an absent one does not, so
     * a mask of 15 (status missing) fails the 31 check.
     */
    public Table(int seen, String id, String displayName, String displayNameShort, TableType type, TableStatus status) {
        // all five fields are required, even the nullable ones
        if (31 != (seen & 31)) {
            GeneratedHelpers.throwMissingFieldException(seen, 31, TableSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
        this.type = type;
        this.status = status;
    }

    @Override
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
        if (this.type != table.type) {
            return false;
        }
        return this.status == table.status;
    }

    @Override
    public int hashCode() {
        int partial = HashHelper.accumulate(HashHelper.accumulate(this.id.hashCode() * 31, 31, this.displayName), 31, this.displayNameShort);
        TableType tableType = this.type;
        int statusHash = 0;
        // A null type adds 0 before the running value is multiplied by 31; status is added last
        // and is also 0 when null.
        int hashCode = (partial + (tableType == null ? 0 : tableType.hashCode())) * 31;
        TableStatus tableStatus = this.status;
        if (tableStatus != null) {
            statusHash = tableStatus.hashCode();
        }
        return hashCode + statusHash;
    }

    @Override
    public String toString() {
        return "Table(id=" + this.id + ", displayName=" + this.displayName + ", displayNameShort=" + this.displayNameShort + ", type=" + this.type + ", status=" + this.status + ")";
    }
}
