/*
 * Summarizes a bookable TimeSlot. The constructor copies the slot's id and times into SlotSummary,
 * keeps the slot and a same-day flag, and scans the slot's sessions twice to precompute whether
 * any is already booked and whether any conflicts. Both flags are fixed at construction, so they
 * reflect the session list as it was then.
 */
package app.booking8;

import runtime.Intrinsics;
import app.model.serializers.SessionStatus2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Available extends SlotSummary {
    public final boolean hasAlreadyBooked;
    public final boolean hasConflicts;
    public final boolean isSameDay;
    public final TimeSlot timeSlot;

    public Available(TimeSlot timeSlot, boolean isSameDay) {
        // A null timeSlot fails here, before any field is set.
        super(timeSlot.id, timeSlot.startTime, timeSlot.endTime);
        this.timeSlot = timeSlot;
        this.isSameDay = isSameDay;
        // Whether any session of the slot is already booked
        List sessions = timeSlot.sessions;
        boolean alreadyBooked = false;
        // A List is always a Collection, so this test only skips the scan on an empty list; a slot
        // with no sessions leaves the flag false.
        if (!(sessions instanceof Collection) || !sessions.isEmpty()) {
            Iterator iterator = sessions.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                // The scan stops at the first match; for example, statuses
                // [CONFLICTING_RESERVATION, ALREADY_BOOKED] set this flag on the second element.
                if (((Session) iterator.next()).status == SessionStatus2.ALREADY_BOOKED) {
                    alreadyBooked = true;
                    break;
                }
            }
        }
        this.hasAlreadyBooked = alreadyBooked;
        // Whether any session of the slot conflicts with another reservation
        List slotSessions = this.timeSlot.sessions;
        boolean conflicting = false;
        if (!(slotSessions instanceof Collection) || !slotSessions.isEmpty()) {
            Iterator conflictIterator = slotSessions.iterator();
            while (true) {
                if (conflictIterator.hasNext()) {
                    if (((Session) conflictIterator.next()).status == SessionStatus2.CONFLICTING_RESERVATION) {
                        conflicting = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        this.hasConflicts = conflicting;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        // hasAlreadyBooked and hasConflicts are left out because both are computed from timeSlot.
        return Intrinsics.areEqual(this.timeSlot, available.timeSlot) && this.isSameDay == available.isSameDay;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so a slot hashing
        // to 5 gives 5*31+1231 = 1386 when same-day.
        return (this.timeSlot.hashCode() * 31) + (this.isSameDay ? 1231 : 1237);
    }

    public String toString() {
        return "Available(timeSlot=" + this.timeSlot + ", isSameDay=" + this.isSameDay + ")";
    }
}
