/*
 * Value type for one booked table in a schedule: its type, full and short display names, and start
 * and end times. equals compares all five with null-tolerant checks, and hashCode folds them in
 * field order with the multiply-by-31 scheme, so equal objects hash alike.
 */
package app.event.schedule;

import app.common.HashCombiner;

import app.model.serializers.SessionTableType;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class TableAssignment {
    public final String displayName;
    /**
     * Either name may be null; toTableAssignment leaves both null when a session has no table.
     */
    public final String displayNameShort;
    public final ZonedDateTime endTime;
    public final ZonedDateTime startTime;
    public final SessionTableType tableType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableAssignment)) {
            return false;
        }
        TableAssignment tableAssignment = (TableAssignment) obj;
        return this.tableType == tableAssignment.tableType && Intrinsics.areEqual(this.displayName, tableAssignment.displayName) && Intrinsics.areEqual(this.displayNameShort, tableAssignment.displayNameShort) && Intrinsics.areEqual(this.startTime, tableAssignment.startTime) && Intrinsics.areEqual(this.endTime, tableAssignment.endTime);
    }

    @Override
    public final int hashCode() {
        SessionTableType sessionTableType = this.tableType;
        // A null type or name contributes 0, so these fields may be null without throwing; e.g.
        // all three null gives ((0 * 31 + 0) * 31 + 0) * 31 = 0.
        int iHashCode = (sessionTableType == null ? 0 : sessionTableType.hashCode()) * 31;
        String str = this.displayName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.displayNameShort;
        int iHashCode3 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int combined = HashCombiner.combine(this.startTime, iHashCode3, 31);
        // endTime.hashCode() is called directly, so endTime must be non-null when hashing.
        return this.endTime.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Table(type=" + this.tableType + ", displayName=" + this.displayName + ", displayNameShort=" + this.displayNameShort + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    /**
     * Argument order is type, full name, short name, start, end; the two names and the two times
     * share types, so swapping them still compiles.
     */
    public TableAssignment(SessionTableType sessionTableType, String str, String str2, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2) {
        this.tableType = sessionTableType;
        this.displayName = str;
        this.displayNameShort = str2;
        this.startTime = zonedDateTime;
        this.endTime = zonedDateTime2;
    }
}
