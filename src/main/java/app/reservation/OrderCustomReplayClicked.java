/*
 * An immutable event of the Ag.a_2 type that carries a start time, an end time and an int rate.
 * Equality needs all three values to match. hashCode and toString use the same fields, with
 * HashCombiner doing the combining and the final formatting.
 */
package app.reservation;

import app.util.HashCombiner;

import java.time.ZonedDateTime;

public final class OrderCustomReplayClicked extends Ag.a_2 {
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final int rate;

    /**
     * The argument order (rate, start, end) differs from the field order, so callers must pass
     * rate first.
     */
    public OrderCustomReplayClicked(int i, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2) {
        super();
        yg.k_2.f(zonedDateTime, "startTime");
        yg.k_2.f(zonedDateTime2, "endTime");
        this.startTime = zonedDateTime;
        this.endTime = zonedDateTime2;
        this.rate = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCustomReplayClicked)) {
            return false;
        }
        OrderCustomReplayClicked orderCustomReplayClicked = (OrderCustomReplayClicked) obj;
        if (yg.k_2.a(this.startTime, orderCustomReplayClicked.startTime) && yg.k_2.a(this.endTime, orderCustomReplayClicked.endTime) && this.rate == orderCustomReplayClicked.rate) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from startTime's hash times 31, folds in endTime with multiplier 31
        // through HashCombiner.combine, then adds rate. For example, a rate of 5 adds 5 to the
        // combined time hash.
        return HashCombiner.combine(this.endTime, this.startTime.hashCode() * 31, 31) + this.rate;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderCustomReplayClicked(startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", rate=");
        // HashCombiner.finish appends rate and the closing bracket and returns the finished text.
        return HashCombiner.finish(sb, this.rate, ")");
    }
}
