/*
 * Describes one selectable time range with an integer id, start and end times, and a time-slot
 * flag, with equals, hashCode and toString over all four fields.
 */
package app.booking8;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class DateOption {
    public final boolean hasSelectedTimeSlot;
    public final int id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    public DateOption(int id, ZonedDateTime startTime, ZonedDateTime endTime) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        // The flag is final and this is the only constructor, so every instance reports false.
        this.hasSelectedTimeSlot = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateOption)) {
            return false;
        }
        DateOption dateOption = (DateOption) other;
        if (this.id != dateOption.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, dateOption.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, dateOption.endTime)) {
            return false;
        }
        return this.hasSelectedTimeSlot == dateOption.hasSelectedTimeSlot;
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        // startTime and endTime are dereferenced here, so hashing needs both to be non-null even
        // though the constructor and equals accept null.
        int result2 = ((((result * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return result2 + (this.hasSelectedTimeSlot ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DateOption(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", hasSelectedTimeSlot=" + this.hasSelectedTimeSlot + ")";
    }
}
