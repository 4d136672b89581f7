/*
 * Event carrying free-text gender as typed. Equality, hash and text all derive from that one
 * string, so two events with the same text are interchangeable.
 */
package app.onboarding;

import checks.Intrinsics;
import debug.DebugLog;
import resources.StringResources;

public final class CustomGenderChanged extends StringResources {

    public final String gender;

    public CustomGenderChanged(String gender) {
        // Null is rejected at construction, which hashCode relies on because it calls
        // gender.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomGenderChanged)) {
            return false;
        }
        CustomGenderChanged customGenderChanged = (CustomGenderChanged) obj;
        if (!Intrinsics.areEqual(this.gender, customGenderChanged.gender)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.gender.hashCode();
    }

    public final String toString() {
        return DebugLog.append(new StringBuilder("CustomGenderChanged(gender="), this.gender, ")");
    }
}
