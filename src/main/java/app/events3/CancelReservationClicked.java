/*
 * Immutable UI event that carries the id of the event whose reservation the user asked to cancel.
 * Equality, hash code and the debug string all come from that one id, so two clicks on the same
 * event are equal values.
 */
package app.events3;

import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import text.DebugLog;

public final class CancelReservationClicked extends UiEvent {
    public final String eventId;

    public CancelReservationClicked(String eventId) {
        // A null id fails here, before any field is set, so hashCode can use eventId without a
        // null guard.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelReservationClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, ((CancelReservationClicked) obj).eventId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.eventId.hashCode();
    }

    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("CancelReservationClicked(eventId="), this.eventId, ")");
    }
}
