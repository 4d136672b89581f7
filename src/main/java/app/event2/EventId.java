/*
 * Optional event identifier held as a value: equality and hash come from the id, and a null id
 * hashes to 0.
 */
package app.event2;

public final class EventId {

    public final String id;

    public EventId(String id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventId)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.id, ((EventId) obj).id);
    }

    public int hashCode() {
        String id = this.id;
        return id == null ? 0 : id.hashCode();
    }

    public String toString() {
        // The text form is Event(id=...), the same label EventDetail prints.
        return strings.DebugLog.appendAndClose(new StringBuilder("Event(id="), this.id, ")");
    }
}
