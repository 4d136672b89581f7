/*
 * Event carrying the last-name text as entered. Equality and hash follow that string alone, and
 * toString builds its label through DebugLog.append.
 */
package app.onboarding;

import checks.Intrinsics;
import debug.DebugLog;
import resources.StringResources;

public final class LastNameChanged extends StringResources {

    public final String lastName;

    public LastNameChanged(String lastName) {
        // Rejecting null here lets hashCode call lastName.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, ((LastNameChanged) obj).lastName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lastName.hashCode();
    }

    public final String toString() {
        return DebugLog.append(new StringBuilder("LastNameChanged(lastName="), this.lastName, ")");
    }
}
