/*
 * Immutable value carrying one selected gender string; two instances are equal exactly when their
 * strings are equal.
 */
package app.accountinfo;

import U3.d_2;
import app.util.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class GenderSelected extends d_2 {
    public final String gender;

    public GenderSelected(String gender) {
        // Null is rejected here, which lets hashCode call gender.hashCode directly; an empty
        // string is accepted.
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenderSelected)) {
            return false;
        }
        GenderSelected genderSelected = (GenderSelected) other;
        if (!Intrinsics.areEqual(this.gender, genderSelected.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal strings give equal hashes, matching equals.
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.concat(new StringBuilder("GenderSelected(gender="), this.gender, ")");
    }
}
