/*
 * UI event holding one invitation id; equals, hashCode and toString all work from that id, so
 * events built with equal ids are interchangeable as map keys or set members.
 */
package app.analytics;

import e.DebugLog;
import y4.UiEvent;
import yg.Intrinsics;

public final class DeclineInvitation extends UiEvent {
    public final String invitationId;

    public DeclineInvitation(String invitationId) {
        super();
        Intrinsics.f(invitationId, "invitationId");
        this.invitationId = invitationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeclineInvitation)) {
            return false;
        }
        DeclineInvitation other = (DeclineInvitation) o;
        if (!Intrinsics.a(invitationId, other.invitationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the id's String.hashCode: for "ab" that is 97 * 31 + 98 = 3105.
        return invitationId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.concat(new StringBuilder("DeclineInvitation(invitationId="), invitationId, ")");
    }
}
