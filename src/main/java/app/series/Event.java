/*
 * Immutable record of an id with start and end times, built by EventSerializer through the
 * mask-checked constructor. Equality compares all three fields, the hash folds them together with
 * multiplier 31, and toString prints them in declaration order.
 */
package app.series;

import hashing.HashCombiner;

import java.time.ZonedDateTime;

import jvm.Intrinsics;
import jvm.Reflection;

import kotlinx.serialization.KSerializer;

import serializers.GeneratedHelpers;

import serializing.ContextualSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Event {
    public static final EventCompanion Companion = new EventCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 0 is null because the id uses the
     * built-in string serializer. Slots 1 and 2 look up a ZonedDateTime serializer contextually
     * from the serializers module at runtime.
     */
    public static final KSerializer[] $childSerializers = {null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0])};
    public final String id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    public Event(int i, String string2, ZonedDateTime zonedDateTime3, ZonedDateTime zonedDateTime4) {
        // all three fields are required
        if (7 != (i & 7)) {
            // Example: mask 5 means id and endTime were read, and 5 & 7 = 5 is not 7. The missing
            // startTime is then reported through the helper against EventSerializer's descriptor.
            GeneratedHelpers.throwMissingFieldException(i, 7, EventSerializer.descriptor);
            throw null;
        }
        this.id = string2;
        this.startTime = zonedDateTime3;
        this.endTime = zonedDateTime4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Event)) {
            return false;
        }
        Event other = (Event) object;
        String obj2 = other.id;
        if (!Intrinsics.areEqual(this.id, obj2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        int n = HashCombiner.combine(this.startTime, i, 31);
        return this.endTime.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
