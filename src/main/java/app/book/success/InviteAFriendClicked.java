/*
 * A UI intent for the invite-a-friend action that carries the Android context and the schedule
 * entry to invite to. Equality and hashing use both fields, so two clicks on the same entry from
 * the same context compare equal.
 */
package app.book.success;

import android.content.Context;

import app.event.schedule.ScheduleEntry;

import mvi.UiIntent;

import yg.Intrinsics;

public final class InviteAFriendClicked extends UiIntent {
    public final Context context;
    public final ScheduleEntry event;

    public InviteAFriendClicked(Context context, ScheduleEntry scheduleEntry) {
        super();
        // Only the context is null-checked here; the event is stored as given.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.event = scheduleEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteAFriendClicked)) {
            return false;
        }
        InviteAFriendClicked other = (InviteAFriendClicked)obj;
        return Intrinsics.areEqual(this.context, other.context) && Intrinsics.areEqual(this.event, other.event);
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier: a context hash of 2 and an event hash of 5 give 5 + 2 * 31
        // = 67.
        return this.event.hashCode() + (this.context.hashCode() * 0x1F);
    }

    public final String toString() {
        return "InviteAFriendClicked(context=" + this.context + ", event=" + this.event + ")";
    }
}
