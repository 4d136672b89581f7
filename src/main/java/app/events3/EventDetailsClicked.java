/*
 * Immutable UI event carrying the id of the event whose details were requested. That single
 * non-null id fully decides equality, hashing and the debug text.
 */
package app.events3;

import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import text.DebugLog;

public final class EventDetailsClicked extends UiEvent {
    public final String eventId;

    public EventDetailsClicked(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailsClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, ((EventDetailsClicked) obj).eventId)) {
            return false;
        }
        return true;
    }

    /**
     * The same id gives the same hash, which keeps hashCode consistent with equals, since equals
     * compares only eventId.
     */
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("EventDetailsClicked(eventId="), this.eventId, ")");
    }
}
