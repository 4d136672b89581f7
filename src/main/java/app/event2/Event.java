/*
 * Immutable value holding an event's id, type, name, start time and pod collection, with
 * field-by-field equality, hashing and a readable text form. Equality checks all five fields,
 * comparing type by reference and pods through their own equals. The hash combines id, type, name,
 * start time and the pods' item list using the multiplier 31.
 */
package app.event2;

import app.combine.HashCombiner;

import app.hash.HashMixer;

import java.time.ZonedDateTime;

import app.model.serializers.EventType;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final String id;
    public final EventType type;
    public final String name;
    public final ZonedDateTime startTime;
    public final PodsCollection pods;

    /**
     * id, name and startTime are null-checked here and throw at once if null; type and pods are
     * stored unchecked, and a null type is handled later as hash 0.
     */
    public Event(String id, EventType type, String name, ZonedDateTime zonedDateTime, PodsCollection podsCollection) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zonedDateTime, "startTime");
        this.id = id;
        this.type = type;
        this.name = name;
        this.startTime = zonedDateTime;
        this.pods = podsCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (!Intrinsics.areEqual(this.id, event.id) || this.type != event.type || !Intrinsics.areEqual(this.name, event.name) || !Intrinsics.areEqual(this.startTime, event.startTime) || !Intrinsics.areEqual(this.pods, event.pods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right: id times 31, plus type's hash (0 when null), times 31.
        // Name and then start time are mixed in by the helpers with multiplier 31, and the pods'
        // item-list hash is added last.
        int typeHash;
        int idHash = this.id.hashCode() * 31;
        EventType eventType = this.type;
        if (eventType == null) {
            typeHash = 0;
        } else {
            typeHash = eventType.hashCode();
        }
        int nameHash = HashMixer.mix((idHash + typeHash) * 31, 31, this.name);
        return this.pods.items.hashCode() + HashCombiner.combine(this.startTime, nameHash, 31);
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", startTime=" + this.startTime + ", pods=" + this.pods + ")";
    }
}
