/*
 * Groups events into a series by wrapping an EventList.
 */
package app.event2;

public final class Series {

    public final EventList events;

    public Series(EventList eventList) {
        this.events = eventList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.events, ((Series) obj).events);
    }

    public int hashCode() {
        // Reads events.items directly, which gives the same value as events.hashCode(); events
        // must be non-null when the series is hashed.
        return this.events.items.hashCode();
    }

    public String toString() {
        return "Series(events=" + this.events + ")";
    }
}
