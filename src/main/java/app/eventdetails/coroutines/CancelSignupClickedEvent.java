/*
 * Immutable UI event holding one signupId, with equality, hashing and toString all based on that
 * id.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;
import app.text.DebugLog;
import yg.Intrinsics;

public final class CancelSignupClickedEvent extends UiEvent {
    public final String signupId;

    public CancelSignupClickedEvent(String signupId) {
        // The id is null-checked before storage, which hashCode relies on since it calls
        // signupId.hashCode() directly.
        Intrinsics.checkNotNullParameter(signupId, "signupId");
        this.signupId = signupId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelSignupClickedEvent)) {
            return false;
        }
        CancelSignupClickedEvent cancelSignupClickedEvent = (CancelSignupClickedEvent) other;
        if (!Intrinsics.areEqual(this.signupId, cancelSignupClickedEvent.signupId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.signupId.hashCode();
    }

    @Override
    public String toString() {
        // Produces text shaped like CancelSignupClicked(signupId=...) by handing the prefix, the
        // id and ")" to DebugLog.join.
        return DebugLog.join(new StringBuilder("CancelSignupClicked(signupId="), this.signupId, ")");
    }
}
