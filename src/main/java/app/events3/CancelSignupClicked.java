/*
 * Immutable UI event naming one signup to cancel inside one event. Both ids are required at
 * construction, and together they decide equality, hashing and the debug string.
 */
package app.events3;

import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import text.DebugLog;

public final class CancelSignupClicked extends UiEvent {
    public final String eventId;
    public final String signupId;

    public CancelSignupClicked(String eventId, String signupId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(signupId, "signupId");
        this.eventId = eventId;
        this.signupId = signupId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelSignupClicked)) {
            return false;
        }
        CancelSignupClicked cancelSignupClicked = (CancelSignupClicked) obj;
        // Two clicks are equal only when both ids match, so the same signup id under a different
        // event id counts as a different click.
        if (!Intrinsics.areEqual(this.eventId, cancelSignupClicked.eventId) || !Intrinsics.areEqual(this.signupId, cancelSignupClicked.signupId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 * eventId hash + signupId hash, and int overflow wraps. Swapping the ids
        // usually changes it: hashes 1 and 2 give 33, while swapped they give 63.
        return this.signupId.hashCode() + (this.eventId.hashCode() * 31);
    }

    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("CancelSignupClicked(eventId=").append(this.eventId).append(", signupId="), this.signupId, ")");
    }
}
