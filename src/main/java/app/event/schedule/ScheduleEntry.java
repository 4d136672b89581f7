/*
 * Describes a schedule entry by id, area, start and end times, admission rate, and display text
 * built from a Context.
 */
package app.event.schedule;

import android.content.Context;

import java.time.ZonedDateTime;

public interface ScheduleEntry {
    DurationProvider getAdmissionRate();

    String formatWithContext(Context context, String pattern);

    String getDisplayName(Context context);

    String getId();

    NamedItem getArea();

    ZonedDateTime getStartTime();

    ZonedDateTime getEndTime();
}
