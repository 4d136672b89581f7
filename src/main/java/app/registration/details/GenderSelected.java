/*
 * Immutable event carrying a chosen Gender, which is rejected if null at construction.
 */
package app.registration.details;

import app.raltavan.Gender;
import app.math.MathUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GenderSelected extends MathUtils {
    public final Gender gender;

    public GenderSelected(Gender gender) {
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
        GenderSelected that = (GenderSelected) other;
        // Reference comparison: events are equal only when both hold the same Gender instance, not
        // merely objects that equals() would match.
        return this.gender == that.gender;
    }

    @Override
    public final int hashCode() {
        // Never null here because the constructor checks it.
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "GenderSelected(gender=" + this.gender + ")";
    }
}
