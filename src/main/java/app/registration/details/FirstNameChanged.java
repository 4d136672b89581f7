/*
 * Immutable event carrying first-name text; two events are equal when their strings are equal, and
 * hashCode derives from the same string.
 */
package app.registration.details;

import app.log.DebugLog;
import app.math.MathUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FirstNameChanged extends MathUtils {
    public final String firstName;

    public FirstNameChanged(String firstName) {
        // Null is rejected here, so firstName.hashCode() is never called on null.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstNameChanged)) {
            return false;
        }
        FirstNameChanged that = (FirstNameChanged) other;
        if (Intrinsics.areEqual(this.firstName, that.firstName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the builder prefix, the name and ")" to DebugLog.concat to form the text.
        return DebugLog.concat(new StringBuilder("FirstNameChanged(firstName="), this.firstName, ")");
    }
}
