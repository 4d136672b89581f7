/*
 * Holds one order event with id, type, name, start and end times, pods, admission rate and series,
 * and gives it field-by-field equality, a hash and a text form. fieldSerializers has entries only
 * for the two ZonedDateTime fields. The constructor accepts the values only when all eight bits of
 * seen are set, one per field.
 */
package orders.events;

import app.model.serializers.EventType;
import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import yg.w_2;

@Serializable
public final class OrderEvent {
    public static final EventCompanion Companion = new EventCompanion();
    public final AdmissionRate admissionRate;
    public final ZonedDateTime endTime;
    public final String id;
    public final String name;
    public final Pods pods;
    public final EventSeries series;
    public final ZonedDateTime startTime;
    public final EventType type;
    public static final KSerializer[] fieldSerializers;

    static {
        // Slots follow id, type, name, startTime, endTime, pods, admissionRate, series, so only
        // slots 3 and 4, the two times, carry a serializer built from ZonedDateTime.class; the
        // rest are null.
        fieldSerializers = new KSerializer[]{null,
                null,
                null,
                new Ug.a_2(w_2.a(ZonedDateTime.class), new KSerializer[0]),
                new Ug.a_2(w_2.a(ZonedDateTime.class), new KSerializer[0]),
                null,
                null,
                null};
    }

    public OrderEvent(int seen, String id, EventType type, String name, ZonedDateTime startTime, ZonedDateTime endTime, Pods pods, AdmissionRate admissionRate, EventSeries series) {
        // 255 is eight set bits, one per field; a mask of 127, for example, means series was not
        // read, and the constructor then throws instead of assigning.
        if ((255 & seen) != 255) {
            Yg.Z_2.k(seen, 255, EventSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pods = pods;
        this.admissionRate = admissionRate;
        this.series = series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderEvent)) {
            return false;
        }
        OrderEvent that = (OrderEvent) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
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
        if (!Intrinsics.areEqual(this.admissionRate, that.admissionRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in with factor 31. Example: an id hash of 5 gives 155; a type hash
        // of 2 makes (155 + 2) * 31 = 4867, which goes into HashMixer.mix with the name. A null
        // type counts as 0. The times and the pods item list then pass through the combining
        // helpers.
        int hashCode = this.id.hashCode() * 31;
        EventType eventType = this.type;
        int m = mixing.HashMixer.mix((hashCode + (eventType == null ? 0 : eventType.hashCode())) * 31, 31, this.name);
        ZonedDateTime startTime = this.startTime;
        int n = combining.HashCombiner.combine(startTime, m, 31);
        ZonedDateTime endTime = this.endTime;
        int withPods = hashing.CollectionHash.combineList(combining.HashCombiner.combine(endTime, n, 31), 31, this.pods.items);
        // admissionRate is added and the sum multiplied by 31; the series hash, or 0 when series
        // is null, is added last with no further multiply.
        int withRate = (this.admissionRate.hashCode() + withPods) * 31;
        EventSeries eventSeries = this.series;
        int seriesHash = eventSeries != null ? eventSeries.hashCode() : 0;
        return withRate + seriesHash;
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", pods=" + this.pods + ", admissionRate=" + this.admissionRate + ", series=" + this.series + ")";
    }
}
