package attendees;

import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state of an event's attendee list (job 27): the result of loading the event's attendees.
 * The first commit names it AttendeesViewState here and in app.attendees, and AttendeesStateFlow
 * where the view model builds its first state.
 */
public final class AttendeesViewState {
    public final Result attendeesAsync;

    public AttendeesViewState(Result attendeesAsync) {
        Intrinsics.checkNotNullParameter(attendeesAsync, "attendeesAsync");
        this.attendeesAsync = attendeesAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendeesViewState)) {
            return false;
        }
        return Intrinsics.areEqual(this.attendeesAsync, ((AttendeesViewState) obj).attendeesAsync);
    }

    @Override
    public final int hashCode() {
        return this.attendeesAsync.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewState(attendeesAsync=" + this.attendeesAsync + ")";
    }
}
