/*
 * Holds one event of a series, with type, name, start and end times and pods, and gives it
 * field-wise equality, a hash and a text form. typeSerializers supplies serializers only for the
 * two ZonedDateTime fields. SeriesEventSerializer reads them in childSerializers, deserialize and
 * serialize.
 */
package orders.events;

import app.model.serializers.EventType;
import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import yg.w_2;

@Serializable
public final class SeriesEvent {
    public static final SeriesEventCompanion Companion = new SeriesEventCompanion();
    public final String name;
    public final Pods pods;
    public final ZonedDateTime startTime;
    public final EventType type;
    public final ZonedDateTime endTime;
    public static final KSerializer[] typeSerializers;

    static {
        // Slot order is type, name, startTime, endTime, pods, matching the descriptor indexes in
        // SeriesEventSerializer. The other slots stay null because that serializer names their
        // serializers directly.
        typeSerializers = new KSerializer[]{null,
                null,
                new Ug.a_2(w_2.a(ZonedDateTime.class), new KSerializer[0]),
                new Ug.a_2(w_2.a(ZonedDateTime.class), new KSerializer[0]),
                null};
    }

    public SeriesEvent(int seen, EventType type, String name, ZonedDateTime startTime, ZonedDateTime endTime, Pods pods) {
        // 31 covers five bits in descriptor order: type 1, name 2, startTime 4, endTime 8, pods
        // 16. A mask of 15, with pods missing, makes the constructor throw before assigning.
        if ((31 & seen) != 31) {
            Yg.Z_2.k(seen, 31, SeriesEventSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pods = pods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesEvent)) {
            return false;
        }
        SeriesEvent that = (SeriesEvent) other;
        EventType eventType = this.type;
        EventType otherType = that.type;
        // type is compared by identity with != rather than by equals.
        if (eventType != otherType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        ZonedDateTime startTime = this.startTime;
        ZonedDateTime otherStartTime = that.startTime;
        if (!Intrinsics.areEqual(startTime, otherStartTime)) {
            return false;
        }
        ZonedDateTime endTime = this.endTime;
        ZonedDateTime otherEndTime = that.endTime;
        if (!Intrinsics.areEqual(endTime, otherEndTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pods, that.pods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EventType eventType = this.type;
        // Type and name go through HashMixer.mix, the two times through HashCombiner.combine with
        // factor 31, and the pods item list hash is added last without a further multiply.
        int m = mixing.HashMixer.mix(eventType == null ? 0 : eventType.hashCode() * 31, 31, this.name);
        ZonedDateTime startTime = this.startTime;
        int n = combining.HashCombiner.combine(startTime, m, 31);
        ZonedDateTime endTime = this.endTime;
        return this.pods.items.hashCode() + combining.HashCombiner.combine(endTime, n, 31);
    }

    @Override
    public final String toString() {
        // Unlike OrderEvent's text form, this one has no id, since this type has none.
        return "Event(type=" + this.type + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", pods=" + this.pods + ")";
    }
}
