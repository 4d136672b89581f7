/*
 * Participant group tied to both a schedule entry and a partner, carrying the participant list,
 * remaining count and suspended flag. Those three values go to the superclass and also into its
 * own fields, which the overridden getters return. getEvent serves HasEvent, and equality, hashing
 * and text form cover all five fields.
 */
package app.events;

import java.util.List;

import app.event.schedule.ScheduleEntry;

import reservation.EventReservation;
import reservation.Partner;
import reservation3.Person;

import yg.k_2;

public final class RegularEvent extends ParticipantGroup implements HasEvent {
    public final ScheduleEntry event;
    public final Person partner;
    public final List participants;
    public final int remaining;
    public final boolean suspended;

    public RegularEvent(EventReservation event, Partner partner, mg.b_2 participants, int remaining, boolean suspended) {
        super(participants, remaining, suspended);
        k_2.f(participants, "participants");
        // The EventReservation and Partner arguments are stored through their ScheduleEntry and
        // Person supertypes.
        this.event = event;
        this.partner = partner;
        this.participants = participants;
        this.remaining = remaining;
        this.suspended = suspended;
    }

    @Override
    public final List getParticipants() {
        return this.participants;
    }

    @Override
    public final int getRemaining() {
        return this.remaining;
    }

    @Override
    public final boolean isSuspended() {
        return this.suspended;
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
        if (!(obj instanceof RegularEvent)) {
            return false;
        }
        RegularEvent regularEvent = (RegularEvent) obj;
        if (!k_2.a(this.event, regularEvent.event) || !k_2.a(this.partner, regularEvent.partner) || !k_2.a(this.participants, regularEvent.participants) || this.remaining != regularEvent.remaining || this.suspended != regularEvent.suspended) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The event is hashed without a null check, so hashCode needs a non-null event; a null
        // partner counts as 0. Example: event hash 1, null partner, empty list (hash 1), remaining
        // 0 and suspended give (((1*31+0)*31+1)*31+0)*31+1231 = 925713.
        int eventHash = this.event.hashCode();
        int partnerHash = this.partner == null ? 0 : this.partner.hashCode();
        return (((((((eventHash * 31) + partnerHash) * 31) + this.participants.hashCode()) * 31) + this.remaining) * 31) + (this.suspended ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text form is labelled Regular rather than with the class name.
        return "Regular(event=" + this.event + ", partner=" + this.partner + ", participants=" + this.participants + ", remaining=" + this.remaining + ", isSuspended=" + this.suspended + ")";
    }
}
