package app.booking8;

import java.time.ZonedDateTime;

/**
 * One row of the session list: an Available slot or a run of Unavailable slots, with the id and times
 * that the row shows.
 */
public abstract class SlotSummary {
    public final String id;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    public SlotSummary(String id, ZonedDateTime startTime, ZonedDateTime endTime) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
