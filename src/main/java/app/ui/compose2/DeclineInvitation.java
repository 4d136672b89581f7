/*
 * Action carrying the id of an invitation to decline; equals and hashCode use that id alone, so
 * two instances with the same id are interchangeable.
 */
package app.ui.compose2;

import app.text.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class DeclineInvitation extends Action {
    public final String invitationId;

    public DeclineInvitation(String str) {
        // A null id is rejected here, which lets hashCode call invitationId.hashCode() without a
        // null guard.
        Intrinsics.checkNotNullParameter(str, "invitationId");
        this.invitationId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeclineInvitation)) {
            return false;
        }
        DeclineInvitation that = (DeclineInvitation) other;
        return Intrinsics.areEqual(this.invitationId, that.invitationId);
    }

    @Override
    public final int hashCode() {
        return this.invitationId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendField(new StringBuilder("DeclineInvitation(invitationId="), this.invitationId, ")");
    }
}
