/*
 * Immutable value holding one event id; its equality, hash and text form all come from that id
 * alone.
 */
package app.events;

public final class EventState {

    public final String eventId;

    public EventState(String eventId) {
        yg.k_2.f(eventId, "eventId");
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventState)) {
            return false;
        }
        return yg.k_2.a(this.eventId, ((EventState) obj).eventId);
    }

    @Override
    public final int hashCode() {
        // Uses the id string's own hash, which matches equals because equals compares only the id.
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "State(" and not the class name, the same prefix GuestState uses.
        return "State(eventId=" + this.eventId + ")";
    }
}
