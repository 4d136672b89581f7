/*
 * MathUtils subtype that carries an event id plus an optional signup id and invitation id; equals,
 * hashCode and toString cover all three, in that order, and the two optional ids may be null.
 */
package app.analytics;

import e.DebugLog;
import y0.MathUtils;
import yg.Intrinsics;

public final class Visible extends MathUtils {
    public final String eventId;
    public final String signupId;
    public final String invitationId;

    public Visible(String eventId, String signupId, String invitationId) {
        super();
        Intrinsics.f(eventId, "eventId");
        this.eventId = eventId;
        this.signupId = signupId;
        this.invitationId = invitationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Visible)) {
            return false;
        }
        Visible other = (Visible) o;
        String otherEventId = other.eventId;
        if (!Intrinsics.a(eventId, otherEventId)) {
            return false;
        }
        if (!Intrinsics.a(signupId, other.signupId)) {
            return false;
        }
        if (!Intrinsics.a(invitationId, other.invitationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three ids with multiplier 31 and uses 0 for a null id. With eventId "a" and
        // both others null, the result is (97 * 31 + 0) * 31 + 0 = 93217; larger hashes wrap in
        // int arithmetic.
        int i = eventId.hashCode() * 31;
        String signupId = this.signupId;
        int i1 = (i + (signupId == null ? 0 : signupId.hashCode())) * 31;
        String invitationId = this.invitationId;
        return i1 + (invitationId != null ? invitationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DebugLog.concat(new StringBuilder("Visible(eventId=").append(eventId).append(", signupId=").append(signupId)
                .append(", invitationId="), invitationId, ")");
    }
}
