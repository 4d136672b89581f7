/*
 * Describes a schedule item by label, start and end times, and display and time text built from a
 * Context.
 */
package app.event.schedule;

import android.content.Context;

import java.time.ZonedDateTime;

public interface ScheduleItem {
    String formatTime(Context context, String pattern);

    String getDisplayName(Context context);

    ZonedDateTime getEnd();

    String getLabel();

    ZonedDateTime getStart();
}
