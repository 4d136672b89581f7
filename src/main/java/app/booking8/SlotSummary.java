package app.booking8;

import java.time.ZonedDateTime;

/**
 * One row of the session list: an Available slot or a run of Unavailable slots, with the id and times
 * that the row shows.
 */
public abstract class SlotSummary extends TimeSlotBase {

    public SlotSummary(String id, ZonedDateTime startTime, ZonedDateTime endTime) {
        super(id, startTime, endTime);
    }
}
