/*
 * Wraps one Event as a time slot. The constructor copies the event's id, start and end into
 * TimeSlotBase, and equality, hashing and text all defer to the wrapped event alone.
 */
package app.booking8;

import runtime.Intrinsics;

public final class EventItem extends TimeSlotBase {
    public final Event event;

    /**
     * super() reads event's fields first, so a null event fails there.
     */
    public EventItem(Event event) {
        super(event.id, event.startTime, event.endTime);
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The copied id and times are not compared, since they come from the same event.
        return (obj instanceof EventItem) && Intrinsics.areEqual(this.event, ((EventItem) obj).event);
    }

    public int hashCode() {
        return this.event.hashCode();
    }

    public String toString() {
        return "EventItem(event=" + this.event + ")";
    }
}
