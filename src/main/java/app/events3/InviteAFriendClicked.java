/*
 * Immutable UI event to invite a friend to a schedule entry. It records the Android context the
 * click came from and whether it concerns a reservation. All three fields take part in equality,
 * so the same entry clicked from two different contexts gives unequal events.
 */
package app.events3;

import android.content.Context;
import app.event.schedule.ScheduleEntry;
import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class InviteAFriendClicked extends UiEvent {
    public final Context context;
    public final ScheduleEntry event;
    public final boolean isReservation;

    public InviteAFriendClicked(Context context, boolean isReservation, ScheduleEntry event) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(event, "event");
        this.context = context;
        this.isReservation = isReservation;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteAFriendClicked)) {
            return false;
        }
        InviteAFriendClicked inviteAFriendClicked = (InviteAFriendClicked) obj;
        if (!Intrinsics.areEqual(this.context, inviteAFriendClicked.context) || this.isReservation != inviteAFriendClicked.isReservation || !Intrinsics.areEqual(this.event, inviteAFriendClicked.event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields fold as ((context hash * 31) + flag) * 31 + event hash, where the flag is
        // 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return this.event.hashCode() + (((this.context.hashCode() * 31) + (this.isReservation ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "InviteAFriendClicked(context=" + this.context + ", isReservation=" + this.isReservation + ", event=" + this.event + ")";
    }
}
