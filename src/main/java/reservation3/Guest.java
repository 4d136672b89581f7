/*
 * Record for a guest as an Invitee, with the same fields and accessors as Coach. It compares,
 * hashes and prints them in the order id, firstName, lastName, status, eventId, invitationId. A
 * Guest never equals a Coach, even with identical field values, because equals first requires the
 * other object to be a Guest.
 */
package reservation3;

import hashing.HashMixer;

import app.model.serializers.InvitationStatus;

import debug.DebugLog;

import yg.Intrinsics;

public final class Guest extends Invitee {
    public final String firstName;
    public final String id;
    public final String invitationId;
    public final String lastName;
    /**
     * Nullable; equals compares it with ==, so a match needs the very same status instance.
     */
    public final InvitationStatus status;
    public final String eventId;

    public Guest(String id, String firstName, String lastName, String eventId, String invitationId, InvitationStatus status) {
        Intrinsics.f(id, "id");
        Intrinsics.f(eventId, "eventId");
        Intrinsics.f(invitationId, "invitationId");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.status = status;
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
        if (!(obj instanceof Guest)) {
            return false;
        }
        Guest guest = (Guest) obj;
        return Intrinsics.a(this.id, guest.id) && Intrinsics.a(this.firstName, guest.firstName) && Intrinsics.a(this.lastName, guest.lastName) && this.status == guest.status && Intrinsics.a(this.eventId, guest.eventId) && Intrinsics.a(this.invitationId, guest.invitationId);
    }

    @Override
    public final InvitationStatus getStatus() {
        return this.status;
    }

    public final int hashCode() {
        // Runs id, firstName and lastName through HashMixer.m with factor 31 before the status is
        // added, matching the field order of equals.
        int hash = HashMixer.m(HashMixer.m(this.id.hashCode() * 31, 31, this.firstName), 31, this.lastName);
        InvitationStatus invitationStatus = this.status;
        // A null status contributes 0; eventId then goes through HashMixer.m, and invitationId's
        // hash is added last.
        return this.invitationId.hashCode() + HashMixer.m((hash + (invitationStatus == null ? 0 : invitationStatus.hashCode())) * 31, 31, this.eventId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Guest(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", invitationId=");
        return DebugLog.format(sb, this.invitationId, ")");
    }
}
