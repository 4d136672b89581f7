/*
 * Places a Table in a session slot with a type and start and end times. Only the two times are
 * passed to Intrinsics.f, so type and table may be null. Tables collects these entries into a
 * list.
 */
package app.booking6;

import app.model.serializers.SessionTableType;
import app.util.HashCombiner;
import java.time.ZonedDateTime;
import yg.Intrinsics;

public final class SessionTable {
    public final SessionTableType type;
    public final Table table;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    public SessionTable(SessionTableType sessionTableType, Table table, ZonedDateTime startTime, ZonedDateTime endTime) {
        Intrinsics.f(startTime, "startTime");
        Intrinsics.f(endTime, "endTime");
        this.type = sessionTableType;
        this.table = table;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionTable)) {
            return false;
        }
        SessionTable sessionTable = (SessionTable) obj;
        // Type is matched with ==, so equal types must be the same object. Table and both times
        // use Intrinsics.areEqual.
        return this.type == sessionTable.type && Intrinsics.areEqual(this.table, sessionTable.table) && Intrinsics.areEqual(this.startTime, sessionTable.startTime) && Intrinsics.areEqual(this.endTime, sessionTable.endTime);
    }

    /**
     * Starts from the type hash times 31, or 0 when type is null, and adds the table hash, or 0
     * when table is null. It multiplies by 31, mixes in startTime through HashCombiner.mixHash,
     * and then adds endTime's hash unmultiplied.
     */
    public final int hashCode() {
        SessionTableType sessionTableType = this.type;
        int iHashCode = (sessionTableType == null ? 0 : sessionTableType.hashCode()) * 31;
        Table table = this.table;
        return this.endTime.hashCode() + HashCombiner.mixHash(this.startTime, (iHashCode + (table != null ? table.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "SessionTable(type=" + this.type + ", table=" + this.table + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
