/*
 * Holds a decoded event reference that carries only an id, with value-style equality, hashing and
 * text. Its constructor takes a presence bitmask from EventSerializer and rejects input that lacks
 * the id.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import serializers.GeneratedHelpers;
import strings.StringHelper;

@Serializable
public final class Event {
    public static final EventCompanion2 Companion = new EventCompanion2();

    public final String id;

    public Event(int i, String id) {
        // Bit 1 marks the id as present. A mask of 0 means the id never appeared in the input, so
        // the required-field error is raised.
        if (1 != (i & 1)) {
            GeneratedHelpers.throwMissingFieldException(i, 1, EventSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Event.class != obj.getClass()) {
            return false;
        }
        Event other = (Event) obj;
        String otherId = other.id;
        String id = this.id;
        return id == null ? otherId == null : id.equals(otherId);
    }

    public int hashCode() {
        // This is the hash of the id string alone, which matches what
        // EventInvitationResponse.hashCode computes from event.id.
        return this.id.hashCode();
    }

    public String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("Event(id="), this.id, ")");
    }
}
