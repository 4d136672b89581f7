/*
 * Event carrying a chosen Gender, which the constructor requires to be non-null.
 */
package app.onboarding;

import checks.Intrinsics;
import app.raltavan.Gender;
import resources.StringResources;

public final class GenderSelected extends StringResources {

    public final Gender gender;

    public GenderSelected(Gender gender) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderSelected)) {
            return false;
        }
        // Genders are compared by identity, so equal events must hold the very same Gender object.
        return this.gender == ((GenderSelected) obj).gender;
    }

    public final int hashCode() {
        return this.gender.hashCode();
    }

    public final String toString() {
        return "GenderSelected(gender=" + this.gender + ")";
    }
}
