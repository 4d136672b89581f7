/*
 * Immutable event record holding an id, an optional type, a name and a start time, with equals,
 * hashCode and toString all built from those four fields.
 */
package shop.model;

import app.model.serializers.EventType;
import hashing.HashMixer;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final String id;
    public final EventType type;
    public final String name;
    public final ZonedDateTime startTime;

    /**
     * Only id and name are null-checked; type and startTime may be null here.
     */
    public Event(String id, EventType type, String name, ZonedDateTime startTime) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.type = type;
        this.name = name;
        this.startTime = startTime;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Event)) return false;
        Event event = (Event) other;
        String otherId = event.id;
        if (!Intrinsics.areEqual(this.id, otherId)) return false;
        // type is compared by reference, so two Events match only if they hold the same EventType
        // instance or both hold null.
        if (this.type != event.type) return false;
        if (!Intrinsics.areEqual(this.name, event.name)) return false;
        if (!Intrinsics.areEqual(this.startTime, event.startTime)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        EventType eventType = this.type;
        int mixed = HashMixer.mixString((result + (eventType == null ? 0 : eventType.hashCode())) * 31, 31, this.name);
        // startTime is dereferenced without a null check, so hashing an Event whose startTime is
        // null throws NullPointerException.
        return this.startTime.hashCode() + mixed;
    }

    public final String toString() {
        return "Event(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", startTime=" + this.startTime + ")";
    }
}
