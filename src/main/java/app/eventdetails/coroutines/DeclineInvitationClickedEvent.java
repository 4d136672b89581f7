/*
 * Immutable UI event carrying one invitationId; two events are equal exactly when their ids are
 * equal, and hash and toString follow the id.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;
import app.text.DebugLog;
import yg.Intrinsics;

public final class DeclineInvitationClickedEvent extends UiEvent {
    public final String invitationId;

    public DeclineInvitationClickedEvent(String invitationId) {
        // Checked for null before assignment; hashCode calls invitationId.hashCode() without a
        // guard and depends on this.
        Intrinsics.checkNotNullParameter(invitationId, "invitationId");
        this.invitationId = invitationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeclineInvitationClickedEvent)) {
            return false;
        }
        DeclineInvitationClickedEvent declineInvitationClickedEvent = (DeclineInvitationClickedEvent) other;
        if (!Intrinsics.areEqual(this.invitationId, declineInvitationClickedEvent.invitationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, keeping hashCode consistent with equals.
        return this.invitationId.hashCode();
    }

    @Override
    public String toString() {
        return DebugLog.join(new StringBuilder("DeclineInvitationClicked(invitationId="), this.invitationId, ")");
    }
}
