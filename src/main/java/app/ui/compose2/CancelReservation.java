package app.ui.compose2;

import helpers.DebugLog;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action to cancel one reservation; it is a value object whose identity is the signupId alone.
 */
public final class CancelReservation extends Action {
    public final String signupId;

    public CancelReservation(String signupId) {
        // The null check runs before the field is set, so a null id fails before any state is set.
        Intrinsics.checkNotNullParameter(signupId, "signupId");
        this.signupId = signupId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelReservation)) {
            return false;
        }
        CancelReservation other = (CancelReservation) o;
        // Two cancels for the same signupId are equal, so they collapse in sets and as map keys.
        return Intrinsics.areEqual(this.signupId, other.signupId);
    }

    @Override
    public int hashCode() {
        return this.signupId.hashCode();
    }

    @Override
    public String toString() {
        return DebugLog.buildToString(new StringBuilder("CancelReservation(signupId="), this.signupId, ")");
    }
}
