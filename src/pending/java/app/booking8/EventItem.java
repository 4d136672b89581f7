package app.booking8;

import runtime.Intrinsics;

/**
 * Time-slot entry that wraps an Event and takes its id and times from it.
 */
public final class EventItem extends TimeSlotBase {
    public final Event event;

    /**
     * event is checked before super() reads its fields, so a null gives a clear error.
     */
    public EventItem(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        super(event.id, event.startTime, event.endTime);
        this.event = event;
    }

    /**
     * Equality and hash use only the wrapped event; the inherited id and times are derived from
     * it.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EventItem) && Intrinsics.areEqual(this.event, ((EventItem) obj).event);
    }

    public int hashCode() {
        return this.event.hashCode();
    }

    public String toString() {
        return "EventItem(event=" + this.event + ")";
    }
}
