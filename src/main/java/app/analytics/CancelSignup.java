/*
 * UI event that carries a single signup id and bases equality, hash and text on that id alone, so
 * two events built from the same id compare equal.
 */
package app.analytics;

import e.DebugLog;
import y4.UiEvent;
import yg.Intrinsics;

public final class CancelSignup extends UiEvent {
    public final String signupId;

    public CancelSignup(String signupId) {
        super();
        Intrinsics.f(signupId, "signupId");
        this.signupId = signupId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelSignup)) {
            return false;
        }
        CancelSignup other = (CancelSignup) o;
        if (!Intrinsics.a(signupId, other.signupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode of the id, so an id of "a" hashes to 97, which matches equals
        // because equals compares nothing else.
        return signupId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.concat(new StringBuilder("CancelSignup(signupId="), signupId, ")");
    }
}
