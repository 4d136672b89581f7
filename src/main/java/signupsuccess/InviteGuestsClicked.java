/*
 * A UI event carrying an Android context and the event it concerns; two instances are equal only
 * when both fields are equal, and the constructor rejects null for either.
 */
package signupsuccess;

import android.content.Context;

import base.UiEvent;

import event.Event;

import kotlin.jvm.internal.Intrinsics;

public final class InviteGuestsClicked extends UiEvent {
    public final Context context;
    public final Event event;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteGuestsClicked)) {
            return false;
        }
        InviteGuestsClicked inviteGuestsClicked = (InviteGuestsClicked) obj;
        if (!Intrinsics.areEqual(this.context, inviteGuestsClicked.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, inviteGuestsClicked.event)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Context hash times 31 plus the event hash; both fields are non-null once constructed, so
        // no null checks are needed here.
        return this.event.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "InviteGuestsClicked(context=" + this.context + ", event=" + this.event + ')';
    }

    public InviteGuestsClicked(Context context2, Event event2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(event2, "event");
        this.context = context2;
        this.event = event2;
    }
}
