/*
 * Start and end ZonedDateTime pair with the same fields as Event2 but a separate type, so a
 * Series2 never equals an Event2 holding the same times; PreviewContent id 3 renders it as a
 * series title.
 */
package app.ui.compose2;

import app.schedule.StringResources;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class Series2 extends StringResources {
    public final ZonedDateTime endTime;
    public final ZonedDateTime startTime;

    public Series2(ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2) {
        this.startTime = zonedDateTime;
        this.endTime = zonedDateTime2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Series2)) {
            return false;
        }
        Series2 that = (Series2) other;
        return Intrinsics.areEqual(this.startTime, that.startTime) && Intrinsics.areEqual(this.endTime, that.endTime);
    }

    public final int hashCode() {
        // Both times must be non-null here, since the constructor stores them unchecked; the
        // result is the end hash plus 31 times the start hash.
        return this.endTime.hashCode() + (this.startTime.hashCode() * 31);
    }

    public final String toString() {
        return "Series(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
