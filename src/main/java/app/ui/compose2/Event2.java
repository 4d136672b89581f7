/*
 * Value pair of start and end ZonedDateTime, equal only when both times match; PreviewContent id 4
 * renders it as a time range, and id 2 also accepts it through its StringResources base type.
 */
package app.ui.compose2;

import app.schedule.StringResources;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class Event2 extends StringResources {
    public final ZonedDateTime endTime;
    public final ZonedDateTime startTime;

    public Event2(ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2) {
        this.startTime = zonedDateTime;
        this.endTime = zonedDateTime2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event2)) {
            return false;
        }
        Event2 that = (Event2) other;
        return Intrinsics.areEqual(this.startTime, that.startTime) && Intrinsics.areEqual(this.endTime, that.endTime);
    }

    public final int hashCode() {
        // The constructor does not check either time, so this needs both non-null, while equals,
        // using Intrinsics.areEqual, copes with nulls.
        return this.endTime.hashCode() + (this.startTime.hashCode() * 31);
    }

    public final String toString() {
        return "Event(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
