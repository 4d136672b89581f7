/*
 * Value type for a series with an id, start and end ZonedDateTime values, and an eventsTotal count
 * that may be null. The constructor accepts only a presence mask with all four low bits set.
 * equals, hashCode and toString each cover all four fields. The static typeArgSerializers array
 * holds per-field entries for the two date-time fields and null for the id and count positions.
 */
package api.events.response;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.HashCombiner;

@Serializable
public final class Series {
    public static final SeriesCompanion Companion = new SeriesCompanion();
    /**
     * Entries line up with the fields in constructor order. Only indices 1 and 2, the
     * ZonedDateTime fields, hold an object, each built from the KClass of ZonedDateTime and an
     * empty serializer array.
     */
    public static final KSerializer[] typeArgSerializers = {null, new Ug.a_2(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), new Ug.a_2(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0]), null};
    public final String id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final Integer eventsTotal;

    /**
     * The mask 15 covers four bits, one per field. For example, seen 7, with one of the four bits
     * missing, gives 7 & 15 = 7, not 15, so the failure branch runs.
     */
    public Series(int seen, String id, ZonedDateTime startTime, ZonedDateTime endTime, Integer eventsTotal) {
        // every field is required
        if (15 != (seen & 15)) {
            Yg.Z_2.k(seen, 15, SeriesSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.eventsTotal = eventsTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Series)) {
            return false;
        }

        Series series = (Series) other;
        if (!Intrinsics.areEqual(this.id, series.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.startTime, series.startTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.endTime, series.endTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.eventsTotal, series.eventsTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains id, then startTime, then endTime through HashCombiner.combine, each step
        // carrying the running value and the multiplier 31.
        int startHash = HashCombiner.combine(this.startTime, this.id.hashCode() * 31, 31);
        int endHash = HashCombiner.combine(this.endTime, startHash, 31);
        Integer eventsTotal = this.eventsTotal;
        // eventsTotal is the only field treated here as possibly null; a null count contributes 0.
        return endHash + (eventsTotal == null ? 0 : eventsTotal.hashCode());
    }

    @Override
    public final String toString() {
        return "Series(id=" + id + ", startTime=" + startTime + ", endTime=" + endTime + ", eventsTotal=" + this.eventsTotal + ")";
    }
}
