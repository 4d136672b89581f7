/*
 * Value holder for one visible event's sheet data: an optional ScheduleEntry, a non-null title and
 * participant list, the remaining count, and the reservation and suspended flags. These are the
 * same inputs that ParticipantsModalSheetContent takes besides channel, scope and context.
 * Equality compares all six fields, and a null event counts as equal only to another null event.
 */
package fenrotec.share.ui;

import F0.y_2;

import java.util.List;

import app.event.schedule.ScheduleEntry;

import app.reservations.StringUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleEventState extends StringUtilsKt {
    public final ScheduleEntry event;
    public final String title;
    public final List participants;
    public final int remaining;
    public final boolean isReservation;
    public final boolean isSuspended;

    /**
     * A null title or participants list throws here; scheduleEntry alone may be null.
     */
    public VisibleEventState(ScheduleEntry scheduleEntry, String title, List participants, int remaining, boolean isReservation, boolean isSuspended) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(participants, "participants");
        this.event = scheduleEntry;
        this.title = title;
        this.participants = participants;
        this.remaining = remaining;
        this.isReservation = isReservation;
        this.isSuspended = isSuspended;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VisibleEventState) {
            VisibleEventState visibleEventState = (VisibleEventState) obj;
            return Intrinsics.areEqual(this.event, visibleEventState.event) && Intrinsics.areEqual(this.title, visibleEventState.title) && Intrinsics.areEqual(this.participants, visibleEventState.participants) && this.remaining == visibleEventState.remaining && this.isReservation == visibleEventState.isReservation && this.isSuspended == visibleEventState.isSuspended;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields fold in the order event, title, participants, remaining, isReservation,
        // isSuspended, with each step multiplying by 31. A null event starts the hash at 0, and
        // with both flags true each of the last two steps adds 1231.
        ScheduleEntry scheduleEntry = this.event;
        // Booleans hash as 1231 / 1237, like Boolean.hashCode
        return ((od.c_2.i(y_2.m((scheduleEntry == null ? 0 : scheduleEntry.hashCode()) * 31, 31, this.title), 31, this.participants) + this.remaining) * 31 + (this.isReservation ? 1231 : 1237)) * 31 + (this.isSuspended ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text labels the type Visible, not VisibleEventState.
        return "Visible(event=" + this.event + ", title=" + this.title + ", participants=" + this.participants + ", remaining=" + this.remaining + ", isReservation=" + this.isReservation + ", isSuspended=" + this.isSuspended + ")";
    }
}
