/*
 * Lighter event record without id, prices or series: type, name, time range and pods. equals
 * compares these five fields in order, and hashCode folds the same values with multiplier 31, so
 * equal summaries hash alike.
 */
package app.event2;

import node.HashMixer;

import hashing.HashCombiner;

import java.time.ZonedDateTime;

import app.model.serializers.EventType;

public final class EventSummary {
    public final ZonedDateTime endTime;

    public final EventType type;

    public final PodList pods;

    public final ZonedDateTime startTime;

    public final String name;

    /**
     * name and both times are checked on entry; type and pods may be passed as null.
     */
    public EventSummary(EventType eventType, String name, ZonedDateTime startTime, ZonedDateTime endTime, PodList pods) {
        lang.Intrinsics.checkNotNullParameter(name, "name");
        lang.Intrinsics.checkNotNullParameter(startTime, "startTime");
        lang.Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.type = eventType;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pods = pods;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventSummary)) {
            return false;
        }
        EventSummary eventSummary = (EventSummary) obj;
        // type is compared with !=, which matches equality only when each type value is a single
        // shared instance.
        if (this.type != eventSummary.type) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.name, eventSummary.name)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.startTime, eventSummary.startTime)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.endTime, eventSummary.endTime)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.pods, eventSummary.pods);
    }

    public int hashCode() {
        EventType eventType = this.type;
        // A null type contributes 0 before the name, start and end are folded in with multiplier
        // 31.
        int mixed = HashMixer.mix((eventType == null ? 0 : eventType.hashCode()) * 31, 31, this.name);
        int withStart = HashCombiner.combine(this.startTime, mixed, 31);
        int withEnd = HashCombiner.combine(this.endTime, withStart, 31);
        // The pod list hash is added last, with no further multiply by 31. pods is read without a
        // null check, so a summary must have pods before it is hashed.
        return this.pods.items.hashCode() + withEnd;
    }

    public String toString() {
        return "Event(type=" + this.type + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", pods=" + this.pods + ")";
    }
}
