/*
 * Holds a timed event's start and end, its table assignments and a suspended flag, as the schedule
 * shape that carries one time range for the whole event. The constructor hands the same list to
 * ScheduleBase and keeps it in tables2, which getTables returns; equals, hashCode and toString
 * read all four fields.
 */
package app.event.schedule;

import app.common.HashCombiner;

import app.util.CollectionHash;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventSchedule extends ScheduleBase {
    public final ZonedDateTime endTime;
    public final boolean isSuspended;
    public final ZonedDateTime startTime;
    /**
     * Same list object as the inherited tables field, since the constructor stores its argument in
     * both.
     */
    public final List tables2;

    public EventSchedule(ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, ArrayList list, boolean z) {
        super(list);
        this.startTime = zonedDateTime;
        this.endTime = zonedDateTime2;
        this.tables2 = list;
        this.isSuspended = z;
    }

    @Override
    public final List getTables() {
        return this.tables2;
    }

    @Override
    public final int getTableCount() {
        // Boxes and then unboxes the size, so the count is just getTables().size().
        return Integer.valueOf(getTables().size());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventSchedule)) {
            return false;
        }
        EventSchedule eventSchedule = (EventSchedule) obj;
        if (!Intrinsics.areEqual(this.startTime, eventSchedule.startTime) || !Intrinsics.areEqual(this.endTime, eventSchedule.endTime) || !Intrinsics.areEqual(this.tables2, eventSchedule.tables2)) {
            return false;
        }
        return this.isSuspended == eventSchedule.isSuspended;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 when suspended and 1237 otherwise; startTime.hashCode() is called
        // directly, so startTime must be non-null when hashing.
        return (this.isSuspended ? 1231 : 1237) + CollectionHash.hashList(HashCombiner.combine(this.endTime, this.startTime.hashCode() * 31, 31), 31, this.tables2);
    }

    @Override
    public final String toString() {
        return "Event(startTime=" + this.startTime + ", endTime=" + this.endTime + ", tables=" + this.tables2 + ", isSuspended=" + this.isSuspended + ")";
    }
}
