/*
 * Pairs a decoded Event with its InvitationResponse, both required, and gives them value equality,
 * hashing and a readable text form. The constructor checks a presence bitmask from
 * EventInvitationResponseSerializer before storing the two fields.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import serializers.GeneratedHelpers;

@Serializable
public final class EventInvitationResponse {

    public static final EventInvitationResponseCompanion Companion = new EventInvitationResponseCompanion();

    public final Event event;

    public final InvitationResponse invitation;

    public EventInvitationResponse(int i, Event event, InvitationResponse invitation) {
        // Mask 3 needs bits 1 and 2. For example, i = 1 (only the first element seen) gives 1 & 3
        // = 1, so the missing-field error is raised; extra higher bits would not matter.
        if (3 != (i & 3)) {
            GeneratedHelpers.throwMissingFieldException(i, 3, EventInvitationResponseSerializer.descriptor);
            throw null;
        }
        this.event = event;
        this.invitation = invitation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EventInvitationResponse.class != obj.getClass()) {
            return false;
        }
        EventInvitationResponse other = (EventInvitationResponse) obj;
        Event otherEvent = other.event;
        Event event = this.event;
        if (event == null) {
            if (otherEvent != null) {
                return false;
            }
        } else if (!event.equals(otherEvent)) {
            return false;
        }
        InvitationResponse otherInvitation = other.invitation;
        InvitationResponse invitation = this.invitation;
        return invitation == null ? otherInvitation == null : invitation.equals(otherInvitation);
    }

    public int hashCode() {
        // This reads event.id directly, so the result equals event.hashCode() * 31 +
        // invitation.hashCode(). An event id of "a" contributes 97 * 31 = 3007 before the
        // invitation hash is added.
        int hashCode = this.event.id.hashCode() * 31;
        return this.invitation.hashCode() + hashCode;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("EventInvitationResponse(event=");
        builder.append(this.event);
        builder.append(", invitation=");
        builder.append(this.invitation);
        builder.append(")");
        return builder.toString();
    }
}
