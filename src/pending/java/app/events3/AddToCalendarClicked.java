/*
 * UI event asking to add a reservation to the calendar, carrying the Android context to act from.
 * Equality and hashing cover both the context and the reservation, so the same reservation sent
 * from another context is a different event.
 */
package app.events3;

import android.content.Context;
import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import reservation3.Reservation;

public final class AddToCalendarClicked extends UiEvent {
    public final Context context;
    public final Reservation event;

    public AddToCalendarClicked(Context context, Reservation event) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCalendarClicked)) {
            return false;
        }
        AddToCalendarClicked addToCalendarClicked = (AddToCalendarClicked) obj;
        if (!Intrinsics.areEqual(this.context, addToCalendarClicked.context) || !Intrinsics.areEqual(this.event, addToCalendarClicked.event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 * context hash + reservation hash, which agrees with equals over the same
        // two fields.
        return this.event.hashCode() + (this.context.hashCode() * 31);
    }

    public final String toString() {
        return "AddToCalendarClicked(context=" + this.context + ", event=" + this.event + ")";
    }
}
