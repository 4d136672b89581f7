/*
 * Describes a series by its id, its start and end times, and an optional total event count. The
 * three required values are passed to Intrinsics.f, and eventsTotal may be null.
 */
package app.booking6;

import app.util.HashCombiner;
import java.time.ZonedDateTime;
import yg.Intrinsics;

public final class Series {
    public final String id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    /**
     * The Integer is boxed so the total can be absent. Equality compares it through
     * Intrinsics.areEqual, and the hash counts a null as 0.
     */
    public final Integer eventsTotal;

    public Series(String id, ZonedDateTime startTime, ZonedDateTime endTime, Integer num) {
        Intrinsics.f(id, "id");
        Intrinsics.f(startTime, "startTime");
        Intrinsics.f(endTime, "endTime");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.eventsTotal = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        if (!Intrinsics.areEqual(this.id, series.id) || !Intrinsics.areEqual(this.startTime, series.startTime) || !Intrinsics.areEqual(this.endTime, series.endTime) || !Intrinsics.areEqual(this.eventsTotal, series.eventsTotal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash times 31 seeds HashCombiner.mixHash for startTime, and that result seeds it
        // again for endTime. eventsTotal is then added last without a further multiply.
        int iN = HashCombiner.mixHash(this.endTime, HashCombiner.mixHash(this.startTime, this.id.hashCode() * 31, 31), 31);
        Integer num = this.eventsTotal;
        return iN + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Series(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", eventsTotal=" + this.eventsTotal + ")";
    }
}
