/*
 * Wraps one EventList as the events of a series, with equality delegated to that list; the
 * constructor requires bit 1 of seen, set when the events element was read.
 */
package orders.events;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventSeries {
    public static final SeriesCompanion Companion = new SeriesCompanion();
    public final EventList events;

    public EventSeries(int seen, EventList eventList) {
        if ((seen & 1) != 1) {
            Yg.Z_2.k(seen, 1, SeriesSerializer.descriptor);
            throw null;
        }
        this.events = eventList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventSeries)) {
            return false;
        }
        EventSeries that = (EventSeries) other;
        return Intrinsics.areEqual(this.events, that.events);
    }

    @Override
    public final int hashCode() {
        // Hashes the inner item list directly, which gives the same number as EventList.hashCode,
        // so equal series hash alike.
        return this.events.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Series(events=" + this.events + ")";
    }
}
