/*
 * Participant group addressed to a partner contact. It keeps its own fields for the participant
 * list, remaining count and suspended flag; the same values also go to the superclass, and the
 * overridden getters return the fields kept here. Equality, hashing and text form use the partner
 * and those three values.
 */
package app.events;

import java.util.List;

import reservation.Contact;
import reservation3.Person;

import yg.k_2;

public final class Invitation extends ParticipantGroup {
    public final Person partner;
    public final List participants;
    public final int remaining;
    public final boolean suspended;

    public Invitation(Contact partner, mg.b_2 participants, int remaining, boolean suspended) {
        super(participants, remaining, suspended);
        k_2.f(participants, "participants");
        // The contact argument is stored through its Person supertype.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invitation)) {
            return false;
        }
        Invitation invitation = (Invitation) obj;
        if (!k_2.a(this.partner, invitation.partner) || !k_2.a(this.participants, invitation.participants) || this.remaining != invitation.remaining || this.suspended != invitation.suspended) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partnerHash = this.partner == null ? 0 : this.partner.hashCode();
        // hashCode maps a null partner to 0. Example: null partner, empty participant list (hash
        // 1), remaining 2 and not suspended give (1*31+2)*31+1237 = 2260.
        return (((((partnerHash * 31) + this.participants.hashCode()) * 31) + this.remaining) * 31) + (this.suspended ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Invitation(partner=" + this.partner + ", participants=" + this.participants + ", remaining=" + this.remaining + ", isSuspended=" + this.suspended + ")";
    }
}
