/*
 * Serializable top-level response holding an id, start and end times, and a nested Events list,
 * built by SeriesResponseSerializer through a mask-checked constructor. Equality compares the four
 * fields in order. The hash folds id and both times with multiplier 31 and adds the hash of the
 * events' item list. toString embeds Events' own text.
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
public final class SeriesResponse {
    public static final SeriesResponseCompanion Companion = new SeriesResponseCompanion();
    /**
     * Serializers by element index. Slots 0 and 3 are null because id uses the string serializer
     * and events uses EventsSerializer directly. Slots 1 and 2 resolve ZonedDateTime contextually.
     */
    public static final KSerializer[] $childSerializers = {null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), null};
    public final String id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final Events events;

    public SeriesResponse(int i, String string2, ZonedDateTime zonedDateTime3, ZonedDateTime zonedDateTime4, Events events5) {
        // all four fields are required
        if (15 != (i & 0xf)) {
            // Example: mask 7 means events was absent, and 7 & 15 = 7 is not 15, so the helper
            // reports events as the missing field.
            GeneratedHelpers.throwMissingFieldException(i, 15, SeriesResponseSerializer.descriptor);
            throw null;
        }
        this.id = string2;
        this.startTime = zonedDateTime3;
        this.endTime = zonedDateTime4;
        this.events = events5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SeriesResponse)) {
            return false;
        }
        SeriesResponse other = (SeriesResponse) object;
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
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        int n = HashCombiner.combine(this.startTime, i, 31);
        int n1 = HashCombiner.combine(this.endTime, n, 31);
        // Uses the hash of events.items, which is exactly what Events.hashCode returns, so equal
        // responses still hash alike.
        return this.events.items.hashCode() + n1;
    }

    @Override
    public final String toString() {
        return "SeriesResponse(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", events=" + this.events + ")";
    }
}
