/*
 * Immutable record of an event: id, name, start and end times, a team total and a signup count.
 * Two events are equal only when all six fields match, so an event whose signup count changed
 * compares unequal to its earlier copy.
 */
package app.booking8;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final ZonedDateTime endTime;
    public final String id;
    public final String name;
    public final int signups;
    public final ZonedDateTime startTime;
    public final int totalTeams;

    public Event(String id, String name, ZonedDateTime startTime, ZonedDateTime endTime, int totalTeams, int signups) {
        // id and name must be non-null; the two times are not checked here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.totalTeams = totalTeams;
        this.signups = signups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        if (!Intrinsics.areEqual(this.id, event.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, event.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, event.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, event.endTime)) {
            return false;
        }
        if (this.totalTeams != event.totalTeams) {
            return false;
        }
        return this.signups == event.signups;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Fields are folded in declaration order as (h*31)+next, with the two int counts added as
        // they are. Both times are dereferenced, so they must be non-null for hashing.
        int result2 = (((((((((result * 31) + this.name.hashCode()) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31) + this.totalTeams) * 31) + this.signups;
        return result2;
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", totalTeams=" + this.totalTeams + ", signups=" + this.signups + ")";
    }
}
