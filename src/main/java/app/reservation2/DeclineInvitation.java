/*
 * A ViewState carrying one invitation id. Two instances are equal exactly when Intrinsics.a
 * accepts their ids, and the hash and text come from the id alone.
 */
package app.reservation2;

import app.auth.challenge.ViewState;

import e.DebugLog;

import yg.Intrinsics;

public final class DeclineInvitation extends ViewState {
    public final String invitationId;

    /**
     * The id goes through Intrinsics.f before assignment, and hashCode dereferences it directly,
     * so it has to be non-null.
     */
    public DeclineInvitation(String invitationId) {
        Intrinsics.f(invitationId, "invitationId");
        this.invitationId = invitationId;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof DeclineInvitation)) return false;
        DeclineInvitation o = (DeclineInvitation) o1;
        String s = o.invitationId;
        if (!Intrinsics.a(this.invitationId, s)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.invitationId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("DeclineInvitation(invitationId="), this.invitationId, ")");
    }
}
