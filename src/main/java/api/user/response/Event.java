/*
 * Holds one id string decoded by EventSerializer. An instance is built from the serializer's
 * element mask, and it compares, hashes and prints by id alone.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringBuilders;

@Serializable
public final class Event {
    public static final EventCompanion Companion = new EventCompanion();
    public final String id;

    /**
     * seen is the mask built in EventSerializer.deserialize. If bit 1 is clear, Yg.Z_2.k receives
     * the mask, the required mask 1 and the descriptor, and throw null ensures that no Event is
     * created.
     */
    public Event(int seen, String id) {
        // id is a required element
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, EventSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event event = (Event) o;
        if (!Intrinsics.areEqual(id, event.id)) {
            return false;
        }
        return true;
    }

    /**
     * Agrees with equals, which also compares id only.
     */
    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Event(id="), id, ")");
    }
}
