/*
 * Person extended with accessors for the event id, the invitation id and the invitation status,
 * implemented here by Coach and Guest.
 */
package reservation3;

import app.model.serializers.InvitationStatus;

public abstract class Invitee extends Person {
    public abstract String getEventId();

    public abstract String getInvitationId();

    public abstract InvitationStatus getStatus();
}
