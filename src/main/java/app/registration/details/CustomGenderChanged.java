/*
 * Immutable event carrying free-text gender; equality and hashCode both follow that string, and
 * toString renders it as CustomGenderChanged(gender=...).
 */
package app.registration.details;

import app.log.DebugLog;
import app.math.MathUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CustomGenderChanged extends MathUtils {
    public final String gender;

    public CustomGenderChanged(String gender) {
        // Rejects null at construction, which lets hashCode call gender.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomGenderChanged)) {
            return false;
        }
        CustomGenderChanged that = (CustomGenderChanged) other;
        if (Intrinsics.areEqual(this.gender, that.gender)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix builder, the gender and ")" to DebugLog.concat for the final text.
        return DebugLog.concat(new StringBuilder("CustomGenderChanged(gender="), this.gender, ")");
    }
}
