/*
 * Immutable event record with an id, type, name, start and end time, and a Pods2 holder. It is
 * built from a presence bitmask that must cover all six fields. SeriesEventSerializer is the
 * serializer tied to it: the constructor reports missing fields against its descriptor, and the
 * companion returns it. The static $childSerializers holds ContextualSerializer instances for
 * ZonedDateTime at indices 3 and 4 and null elsewhere. equals compares all six fields, and
 * hashCode folds them in declaration order.
 */
package api.events.response;

import java.time.ZonedDateTime;

import kotlinx.serialization.Serializable;
import serialization.ContextualSerializer;
import hashing.HashCombiner;
import hashmixing.HashMixer;
import serialinternal.GeneratedHelpers;
import app.model.serializers.EventType;
import jvminternal.Intrinsics;
import jvminternal.Reflection;

import kotlinx.serialization.KSerializer;

@Serializable
public final class Event2 {
    public static final EventCompanion3 Companion = new EventCompanion3();
    public static final KSerializer[] $childSerializers;
    public final String id;
    public final EventType type;
    public final String name;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final Pods2 pods;

    static {
        KSerializer[] kSerializerArr = new KSerializer[0];
        $childSerializers = new KSerializer[]{null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), kSerializerArr), new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), kSerializerArr), null};
    }
    /**
     * Copies $childSerializers only because it is declared after the static block that fills it.
     */
    public static final KSerializer[] serializers = $childSerializers;

    /**
     * One bit per field in declaration order, so 63 means all six were seen. For example, a
     * missing pods leaves i = 31, and 31 & 63 = 31 sends control to the missing-field error.
     */
    public Event2(int i, String id, EventType type, String name, ZonedDateTime startTime, ZonedDateTime endTime, Pods2 pods) {
        if (63 == (i & 63)) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.startTime = startTime;
            this.endTime = endTime;
            this.pods = pods;
            return;
        }
        GeneratedHelpers.throwMissingFieldException(i, 63, SeriesEventSerializer.descriptor);
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event2)) {
            return false;
        }
        Event2 event2 = (Event2) obj;
        if (!Intrinsics.areEqual(this.id, event2.id)) {
            return false;
        }
        // type is compared by reference; the other fields use Intrinsics.areEqual.
        if (this.type != event2.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, event2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, event2.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, event2.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pods, event2.pods)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        EventType eventType = this.type;
        int typeHash = eventType == null ? 0 : eventType.hashCode();
        // id, startTime, endTime and pods are dereferenced here, so they must be non-null, while a
        // null type contributes 0. The pods term is the hash of pods.items.
        return this.pods.items.hashCode() + HashCombiner.combine(this.endTime, HashCombiner.combine(this.startTime, HashMixer.mix((hashCode + typeHash) * 31, 31, this.name), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is Event, not the class name.
        return "Event(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", pods=" + this.pods + ")";
    }
}
