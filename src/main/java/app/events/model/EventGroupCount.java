/*
 * Holds an event group together with how many events it has, and compares, hashes and prints both
 * values.
 */
package app.events.model;

import Xc.O_2;

import enums.EventGroup;

public final class EventGroupCount {
    public final EventGroup eventGroup;
    public final int eventsCount;

    public EventGroupCount(EventGroup eventGroup, int eventsCount) {
        this.eventGroup = eventGroup;
        this.eventsCount = eventsCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventGroupCount)) {
            return false;
        }
        EventGroupCount eventGroupCount = (EventGroupCount) obj;
        // Groups are compared by identity, so two instances match only when they reference the
        // same group object (or both are null) and their counts are equal.
        if (this.eventGroup == eventGroupCount.eventGroup) {
            return this.eventsCount == eventGroupCount.eventsCount;
        }
        return false;
    }

    public final int hashCode() {
        EventGroup group = this.eventGroup;
        // A null group counts as 0, so a null group with 5 events hashes to 5.
        return ((group == null ? 0 : group.hashCode()) * 31) + this.eventsCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Type(eventGroup=");
        sb.append(this.eventGroup);
        sb.append(", eventsCount=");
        return O_2.r(sb, this.eventsCount, ")");
    }
}
