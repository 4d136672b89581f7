/*
 * Holds one event with id, name, type, subtype, start and end times, pods and series, all required
 * when built from decoded data. The static serializers array supplies entries only for the two
 * ZonedDateTime fields and leaves the rest null. equals compares every field, and hashCode folds
 * the same fields in a fixed order, treating a null type, subtype or series as 0.
 */
package api.events.response;

import app.hashing.HashMixer;
import app.model.serializers.EventSubType;
import app.model.serializers.EventType;
import app.payment.sdk.CollectionHash;
import app.support.HashCombiner;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Event {
    public static final EventCompanion Companion = new EventCompanion();
    public static final KSerializer[] serializers;
    public final String id;

    public final EventSubType subType;
    public final EventType type;
    public final String name;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final Pods2 pods;
    public final Series2 series;

    static {
        // Eight entries, one per constructor value in the order id, type, subType, name,
        // startTime, endTime, pods, series. Positions 4 and 5 hold the entries built from
        // ZonedDateTime.class for the two times.
        serializers = new KSerializer[]{null, null, null, null,
                new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]),
                new Ug.a_2(yg.w_2.a(ZonedDateTime.class), new KSerializer[0]), null, null};
    }

    public Event(int seen, String id, EventType eventType, EventSubType eventSubType, String name, ZonedDateTime startTime, ZonedDateTime endTime, Pods2 pods, Series2 series) {
        // 255 covers the low eight bits. If any of them is clear, for example a mask of 223 with
        // bit 32 missing, Yg.Z_2.k receives the mask and throw null stops construction.
        if (255 != (seen & 255)) {
            Yg.Z_2.k(seen, 255, SummaryEventSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = eventType;
        this.subType = eventSubType;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pods = pods;
        this.series = series;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (!Intrinsics.areEqual(this.id, event.id)) {
            return false;
        }
        if (this.type != event.type) {
            return false;
        }
        if (this.subType != event.subType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, event.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, event.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, event.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pods, event.pods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, event.series)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, type and subType follow the multiply-by-31 pattern, with a null type or subType
        // adding 0. name, the two times and pods.items then pass through helper calls with 31, and
        // a null series adds 0 at the end.
        int hashCode = this.id.hashCode() * 31;
        EventType eventType = this.type;
        int typeHash = (hashCode + (eventType == null ? 0 : eventType.hashCode())) * 31;
        EventSubType eventSubType = this.subType;
        int m = HashMixer.m((typeHash + (eventSubType == null ? 0 : eventSubType.hashCode())) * 31, 31, this.name);
        int n = HashCombiner.n(this.startTime, m, 31);
        int endHash = HashCombiner.n(this.endTime, n, 31);
        int podsHash = CollectionHash.i(endHash, 31, this.pods.items);
        Series2 series = this.series;
        return podsHash + (series != null ? series.hashCode() : 0);
    }

    public final String toString() {
        return "Event(id=" + this.id + ", type=" + this.type + ", subType=" + this.subType + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", pods=" + this.pods + ", series=" + this.series + ")";
    }
}
