/*
 * Immutable value holding whether an event is rated, how many attend, and two attendee lists.
 * equals and hashCode both cover all four fields, so two states built from the same data compare
 * equal.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

public final class AttendeesState {
    public final boolean isRatedEvent;
    public final int attendeesCount;
    public final List anonymousAttendees;
    public final List visibleAttendees;

    /**
     * Keeps the lists it is given rather than copying them; anonymousAttendees must arrive as an
     * ArrayList but is exposed as a List.
     */
    public AttendeesState(boolean isRatedEvent, int attendeesCount, ArrayList anonymousAttendees, List visibleAttendees) {
        this.isRatedEvent = isRatedEvent;
        this.attendeesCount = attendeesCount;
        this.anonymousAttendees = anonymousAttendees;
        this.visibleAttendees = visibleAttendees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendeesState)) {
            return false;
        }
        AttendeesState state = (AttendeesState) other;
        // The two primitive fields are checked first, so the list comparisons run only when both
        // already match.
        if (this.isRatedEvent != state.isRatedEvent) {
            return false;
        }
        if (this.attendeesCount != state.attendeesCount) {
            return false;
        }
        if (!yg.k_2.a(this.anonymousAttendees, state.anonymousAttendees)) {
            return false;
        }
        if (!yg.k_2.a(this.visibleAttendees, state.visibleAttendees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237. For example, isRatedEvent true and attendeesCount 5 give
        // (1231*31+5)*31 = 1183146, which goes to od.c_2.i with 31 and anonymousAttendees.
        // visibleAttendees' hash is then added, so visibleAttendees must be non-null.
        int i = od.c_2.i(((this.isRatedEvent ? 1231 : 1237) * 31 + this.attendeesCount) * 31, 31,
                this.anonymousAttendees);
        return this.visibleAttendees.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "State(isRatedEvent=" + this.isRatedEvent + ", attendeesCount=" + this.attendeesCount
                + ", anonymousAttendees=" + this.anonymousAttendees + ", visibleAttendees=" + this.visibleAttendees
                + ")";
    }
}
