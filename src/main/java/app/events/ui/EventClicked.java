/*
 * Wraps the id of a tapped event as an action of kind 23. Equality, hashing and the text form are
 * all based on that id alone.
 */
package app.events.ui;

import app.action.Action;
import app.text.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class EventClicked extends Action {
    public final String eventId;

    public EventClicked(String eventId) {
        super(23);
        // The null check runs before the id is stored, so a null id throws before it is set.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventClicked)) return false;
        EventClicked other = (EventClicked) obj;
        if (!Intrinsics.areEqual(this.eventId, other.eventId)) return false;
        return true;
    }

    @Override
    final public int hashCode() {
        // Hashes the id with no null guard. This relies on the constructor's check that eventId is
        // non-null.
        int hash = this.eventId.hashCode();
        return hash;
    }

    @Override
    final public String toString() {
        StringBuilder sb2 = new StringBuilder("EventClicked(eventId=");
        // The prefix builder already holds the class name and field label. DebugLog.build receives
        // the id and the closing parenthesis to append.
        return DebugLog.build(sb2, this.eventId, ")");
    }
}
