/*
 * Exposes the schedule entry that an implementing item is tied to.
 */
package app.events;

import app.event.schedule.ScheduleEntry;

public interface HasEvent {


    public abstract ScheduleEntry getEvent();
}
