/*
 * Immutable UI event asking to decline one invitation that belongs to one event. Both ids must be
 * non-null when it is built, and they are the only inputs to equals, hashCode and toString.
 */
package app.events3;

import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import text.DebugLog;

public final class DeclineInvitationClicked extends UiEvent {
    public final String eventId;
    public final String invitationId;

    public DeclineInvitationClicked(String eventId, String invitationId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(invitationId, "invitationId");
        this.eventId = eventId;
        this.invitationId = invitationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeclineInvitationClicked)) {
            return false;
        }
        DeclineInvitationClicked declineInvitationClicked = (DeclineInvitationClicked) obj;
        // The event id and the invitation id must both match for two clicks to be equal.
        if (!Intrinsics.areEqual(this.eventId, declineInvitationClicked.eventId) || !Intrinsics.areEqual(this.invitationId, declineInvitationClicked.invitationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The ids combine as 31 * eventId hash + invitationId hash. Because this uses the same
        // fields as equals, equal objects always get equal hashes.
        return this.invitationId.hashCode() + (this.eventId.hashCode() * 31);
    }

    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("DeclineInvitationClicked(eventId=").append(this.eventId).append(", invitationId="), this.invitationId, ")");
    }
}
