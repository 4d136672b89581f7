/*
 * Value object for one table identifier. Two tables are equal and hash alike exactly when their
 * ids match.
 */
package app.models;

import debug.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class Table {
    public final String tableId;

    public Table(String tableId) {
        // Rejects null so that hashCode, and Replay.hashCode, which reads tableId, can dereference
        // it without a check.
        Intrinsics.checkNotNullParameter(tableId, "id");
        this.tableId = tableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        return Intrinsics.areEqual(this.tableId, ((Table) obj).tableId);
    }

    @Override
    public final int hashCode() {
        return this.tableId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.buildString(new StringBuilder("Table(id="), this.tableId, ")");
    }
}
