/*
 * A plain value holding a start and end ZonedDateTime, equal when both pairs of fields match in
 * turn.
 */
package app.reservation2;

import java.time.ZonedDateTime;

import yg.Intrinsics;

public final class TimeSpan {
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    public TimeSpan(ZonedDateTime startTime, ZonedDateTime endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof TimeSpan)) return false;
        TimeSpan o = (TimeSpan) o1;
        ZonedDateTime s = o.startTime;
        if (!Intrinsics.a(this.startTime, s)) return false;
        s = o.endTime;
        if (!Intrinsics.a(this.endTime, s)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A start hash of 3 and an end hash of 4 give 4 + 3 * 31 = 97. The constructor accepts
        // nulls, but a null in either field makes this throw.
        return this.endTime.hashCode() + (this.startTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than the class name.
        return "State(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
