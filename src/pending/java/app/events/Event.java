/*
 * Value type for an event entry: a schedule entry, its participant list, confirmed and remaining
 * counts, and a suspended flag. Equality, hashing and text form are built from all five, and
 * getEvent satisfies HasEvent.
 */
package app.events;

import java.util.List;

import app.event.schedule.ScheduleEntry;

import reservation.EventReservation;

import yg.k_2;

public final class Event extends EventBase implements HasEvent {

    public final ScheduleEntry event;
    public final List participants;

    public final int remaining;
    public final int confirmed;
    public final boolean suspended;

    /**
     * The reservation argument is stored as the ScheduleEntry it extends; the same participant
     * object goes to the superclass and is also kept here.
     */
    public Event(EventReservation event, lg.g_2 participants, int confirmed, int remaining, boolean suspended) {
        super(participants);
        k_2.f(participants, "participants");

        this.event = event;
        this.participants = participants;

        this.remaining = remaining;
        this.confirmed = confirmed;
        this.suspended = suspended;
    }

    @Override
    public final ScheduleEntry getEvent() {
        return this.event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event other = (Event) obj;
        // The comparison covers the same five fields that hashCode mixes, so equal events hash
        // equally.
        if (!k_2.a(this.event, other.event)) {
            return false;
        }

        if (!k_2.a(this.participants, other.participants)) {
            return false;
        }

        if (this.confirmed != other.confirmed) {
            return false;
        }
        if (this.remaining != other.remaining) {
            return false;
        }
        if (this.suspended != other.suspended) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null event hashes as 0, but participants is dereferenced, so it must be non-null.
        // Booleans map to 1231/1237 as in Boolean.hashCode. Example: null event, participants hash
        // 1, confirmed 2, remaining 3 and suspended true give ((1*31+2)*31+3)*31+1231 = 33037.
        // Large values wrap on int overflow.
        int eventHash = this.event == null ? 0 : this.event.hashCode();
        int participantsHash = (this.participants).hashCode();

        int confirmedHash = this.confirmed;
        int remainingHash = this.remaining;

        int suspendedHash = this.suspended ? 1231 : 1237;
        return ((((((((eventHash * 31) + participantsHash)) * 31) + confirmedHash) * 31) + remainingHash) * 31) + suspendedHash;
    }

    @Override
    public final String toString() {
        return "Event(event=" + this.event + ", participants=" + this.participants + ", confirmed=" + this.confirmed + ", remaining=" + this.remaining + ", isSuspended=" + this.suspended + ")";
    }
}
