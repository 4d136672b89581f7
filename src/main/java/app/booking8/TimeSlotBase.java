/*
 * Common base holding an id and a start/end time range for slot-like items; it checks none of the
 * three values and exposes only the start time through a getter.
 */
package app.booking8;

import java.time.ZonedDateTime;

public abstract class TimeSlotBase {
    public final ZonedDateTime endTime;
    public final String id;
    public final ZonedDateTime startTime;

    public TimeSlotBase(String id, ZonedDateTime startTime, ZonedDateTime endTime) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public ZonedDateTime getStartTime() {
        return this.startTime;
    }
}
