/*
 * Immutable value for the event a signup summary points at, filled in through a generated
 * serializer. The constructor takes a bitmask of the keys the decoder read and does not finish
 * unless all eight bits are set. After that, equals, hashCode and toString treat the eight fields
 * as one plain value.
 */
package api.events.response;

import app.model.serializers.EventSubType;
import app.model.serializers.EventType;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.ContextualSerializer;
import jvminternal.Reflection;

/**
 * The event a signup summary is for (SignupResponse.Summary.Event). All eight keys are required;
 * type, subtype and series may hold null.
 */
@Serializable
public final class SummaryEvent {
    public static final EventCompanion Companion = new EventCompanion();
    /**
     * Per-field table in constructor order. Only slots 4 and 5, startTime and endTime, hold
     * entries, built for ZonedDateTime, and the other six are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), null, null};
    public final String id;
    public final EventType type;
    public final EventSubType subtype;
    public final String name;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final Pods2 pods;
    public final Series2 series;

    /**
     * seen carries one bit per parameter, and only its low eight bits are checked.
     */
    public SummaryEvent(int seen, String id, EventType type, EventSubType subtype, String name, ZonedDateTime startTime, ZonedDateTime endTime, Pods2 pods, Series2 series) {
        // Example: seen = 254, which is every bit except bit 0, gives 254 & 255 = 254. That
        // differs from 255, so construction stops before any field is set. Bits above the eighth
        // are masked away.
        if (255 != (seen & 255)) {
            Yg.Z_2.k(seen, 255, SummaryEventSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so the object
            // is never completed with a key missing.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.subtype = subtype;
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
        if (!(obj instanceof SummaryEvent)) {
            return false;
        }
        SummaryEvent other = (SummaryEvent) obj;
        // type and subtype are compared with ==, which is reference identity. The other six fields
        // go through null-tolerant areEqual.
        return Intrinsics.areEqual(this.id, other.id) && this.type == other.type && this.subtype == other.subtype
                && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.startTime, other.startTime)
                && Intrinsics.areEqual(this.endTime, other.endTime) && Intrinsics.areEqual(this.pods, other.pods)
                && Intrinsics.areEqual(this.series, other.series);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. id, name, startTime, endTime
        // and pods are dereferenced directly, so they must be non-null. type, subtype and series
        // add 0 when they are null.
        int result = this.id.hashCode() * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.subtype == null ? 0 : this.subtype.hashCode())) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.startTime.hashCode()) * 31;
        result = (result + this.endTime.hashCode()) * 31;
        result = (result + this.pods.hashCode()) * 31;
        return result + (this.series == null ? 0 : this.series.hashCode());
    }

    public final String toString() {
        // The text is labelled Event rather than the class name, and null fields print as "null".
        return "Event(id=" + this.id + ", type=" + this.type + ", subtype=" + this.subtype + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", pods=" + this.pods + ", series=" + this.series + ")";
    }
}
