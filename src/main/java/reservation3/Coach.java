/*
 * Record for a coach as an Invitee, with final fields for the person id, event id, invitation id,
 * optional first and last names, and an invitation status. It meets the Invitee and Person
 * accessor contract by returning these fields directly, so code handling any Invitee reads them
 * unchanged. Equality compares every field in the order id, status, firstName, lastName, eventId,
 * invitationId, and hashCode and toString follow the same order.
 */
package reservation3;

import hashing.HashMixer;

import app.model.serializers.InvitationStatus;

import debug.DebugLog;

import yg.Intrinsics;

public final class Coach extends Invitee {
    public final String firstName;
    public final String id;
    public final String invitationId;
    public final String lastName;
    /**
     * May be null; equals compares it with == instead of an equality call, so two coaches match
     * only when they hold the very same status instance.
     */
    public final InvitationStatus status;
    public final String eventId;

    public Coach(String id, String firstName, String lastName, String eventId, String invitationId, InvitationStatus invitationStatus) {
        Intrinsics.f(id, "id");
        Intrinsics.f(eventId, "eventId");
        Intrinsics.f(invitationId, "invitationId");
        this.id = id;
        this.status = invitationStatus;
        this.firstName = firstName;
        this.lastName = lastName;
        this.eventId = eventId;
        this.invitationId = invitationId;
    }

    @Override
    public final String getFirstName() {
        return this.firstName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getLastName() {
        return this.lastName;
    }

    @Override
    public final String getEventId() {
        return this.eventId;
    }

    @Override
    public final String getInvitationId() {
        return this.invitationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coach)) {
            return false;
        }
        Coach coach = (Coach) obj;
        return Intrinsics.a(this.id, coach.id) && this.status == coach.status && Intrinsics.a(this.firstName, coach.firstName) && Intrinsics.a(this.lastName, coach.lastName) && Intrinsics.a(this.eventId, coach.eventId) && Intrinsics.a(this.invitationId, coach.invitationId);
    }

    @Override
    public final InvitationStatus getStatus() {
        return this.status;
    }

    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        InvitationStatus invitationStatus = this.status;
        // Starts from id.hashCode() * 31 and adds the status hash, 0 when null. It then passes the
        // running value with 31 to HashMixer.m for firstName, lastName and eventId in turn, and
        // finally adds invitationId's hash, following the field order of equals.
        return this.invitationId.hashCode() + HashMixer.m(HashMixer.m(HashMixer.m((hash + (invitationStatus == null ? 0 : invitationStatus.hashCode())) * 31, 31, this.firstName), 31, this.lastName), 31, this.eventId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Coach(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", invitationId=");
        return DebugLog.format(sb, this.invitationId, ")");
    }
}
