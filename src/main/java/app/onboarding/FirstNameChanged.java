/*
 * Event carrying the first-name text as entered. Equality and hash follow that string alone, and
 * toString builds its label through DebugLog.append.
 */
package app.onboarding;

import checks.Intrinsics;
import debug.DebugLog;
import resources.StringResources;

public final class FirstNameChanged extends StringResources {

    public final String firstName;

    public FirstNameChanged(String firstName) {
        // Rejecting null here lets hashCode call firstName.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstNameChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, ((FirstNameChanged) obj).firstName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.firstName.hashCode();
    }

    public final String toString() {
        return DebugLog.append(new StringBuilder("FirstNameChanged(firstName="), this.firstName, ")");
    }
}
