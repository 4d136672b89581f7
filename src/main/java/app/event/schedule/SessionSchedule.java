/*
 * Holds a regular session's table assignments and a suspended flag, without an event-wide time
 * range, so each entry's own times are what gets shown. The constructor hands the same list to
 * ScheduleBase and keeps it in tables3, which getTables returns.
 */
package app.event.schedule;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SessionSchedule extends ScheduleBase {
    public final boolean isSuspended;
    public final List tables3;

    public SessionSchedule(ArrayList list, boolean z) {
        super(list);
        this.tables3 = list;
        this.isSuspended = z;
    }

    @Override
    public final List getTables() {
        return this.tables3;
    }

    @Override
    public final int getTableCount() {
        return Integer.valueOf(getTables().size());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSchedule)) {
            return false;
        }
        SessionSchedule sessionSchedule = (SessionSchedule) obj;
        if (!Intrinsics.areEqual(this.tables3, sessionSchedule.tables3)) {
            return false;
        }
        return this.isSuspended == sessionSchedule.isSuspended;
    }

    @Override
    public final int hashCode() {
        // For an empty list List.hashCode is 1, so a suspended schedule hashes to 1 * 31 + 1231 =
        // 1262 and an active one to 1268.
        return (this.tables3.hashCode() * 31) + (this.isSuspended ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Session(tables=" + this.tables3 + ", isSuspended=" + this.isSuspended + ")";
    }
}
