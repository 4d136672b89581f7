/*
 * Summary for a run of unavailable time slots. It keeps the list, takes the id from the first slot
 * and both start and end times from the last, and bases equality and hashing on the list alone.
 */
package app.booking8;

import lists.ListUtils;
import runtime.Intrinsics;
import app.ui2.ListStringHelper;

import java.util.List;

public final class Unavailable extends SlotSummary {
    public final List timeSlots;

    public Unavailable(List timeSlots) {
        super(((TimeSlot) ListUtils.first(timeSlots)).id, ((TimeSlot) ListUtils.last(timeSlots)).startTime, ((TimeSlot) ListUtils.last(timeSlots)).endTime);
        this.timeSlots = timeSlots;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Unavailable) && Intrinsics.areEqual(this.timeSlots, ((Unavailable) obj).timeSlots);
    }

    public int hashCode() {
        return this.timeSlots.hashCode();
    }

    public String toString() {
        return ListStringHelper.appendAndClose(new StringBuilder("Unavailable(timeSlots="), this.timeSlots, ")");
    }
}
