/*
 * Holds the ids that choose which confirmation the event dialog shows. Equality and hashing cover
 * all three ids, so two states for the same event and ids compare equal.
 */
package app.canceldialog;

import java.util.Objects;

import y0.MathUtils;

/**
 * The event details' confirmation dialog shown for an event: cancelling the event itself (neither id
 * set), cancelling a signup (signupId) or declining an invitation (invitationId).
 */
public final class Visible extends MathUtils {
    public final String eventId;
    public final String signupId;
    public final String invitationId;

    public Visible(String eventId, String signupId, String invitationId) {
        // eventId must not be null, while signupId and invitationId may be.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
        this.signupId = signupId;
        this.invitationId = invitationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Visible)) {
            return false;
        }
        Visible visible = (Visible) other;
        // Objects.equals lets two null optional ids match.
        return eventId.equals(visible.eventId) && Objects.equals(signupId, visible.signupId)
                && Objects.equals(invitationId, visible.invitationId);
    }

    @Override
    public int hashCode() {
        // With both optional ids null, the result is eventId.hashCode() * 31 * 31.
        return (eventId.hashCode() * 31 + Objects.hashCode(signupId)) * 31 + Objects.hashCode(invitationId);
    }

    @Override
    public String toString() {
        return "Visible(eventId=" + eventId + ", signupId=" + signupId + ", invitationId=" + invitationId + ")";
    }
}
