/*
 * Immutable record of an area name with a start and end time, giving value equality, hashing and a
 * readable text form over all three fields.
 */
package app.event;

import app.util.HashCombiner;

import java.time.ZonedDateTime;

import app.debug.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class Conflict {
    public final String area;
    public final ZonedDateTime endTime;
    public final ZonedDateTime startTime;

    /**
     * Only area is null-checked; either time may be null, and equals compares the times
     * null-safely.
     */
    public Conflict(String area, ZonedDateTime startTime, ZonedDateTime endTime) {
        Intrinsics.checkNotNullParameter(area, "area");
        this.startTime = startTime;
        this.endTime = endTime;
        this.area = area;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Conflict)) return false;
        Conflict o = (Conflict) other;
        if (!Intrinsics.areEqual(this.startTime, o.startTime))
            return false;
        if (!Intrinsics.areEqual(this.endTime, o.endTime))
            return false;
        return Intrinsics.areEqual(this.area, o.area);
    }
    @Override
    public final int hashCode() {
        // The area's hash is added to HashCombiner.combine of endTime, thirty-one times
        // startTime's hash, and 31.
        return this.area.hashCode() + HashCombiner.combine(this.endTime, this.startTime.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("Conflict(startTime=");
        s.append(this.startTime);
        s.append(", endTime=");
        s.append(this.endTime);
        s.append(", area=");
        // The builder, the area and the closing parenthesis go to DebugLog.finish to complete the
        // text.
        return DebugLog.finish(s, this.area, ")");
    }
}
