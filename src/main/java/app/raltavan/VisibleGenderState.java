/*
 * Variant that carries an optional selected Gender, with value equality based on that selection
 * alone.
 */
package app.raltavan;

import y0.MathUtils;

public final class VisibleGenderState extends MathUtils {
    public final Gender selectedGender;

    public VisibleGenderState(Gender gender) {
        this.selectedGender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleGenderState)) {
            return false;
        }
        // Compared by reference, so two instances are equal only when they hold the very same
        // Gender object, or both hold null.
        return this.selectedGender == ((VisibleGenderState) obj).selectedGender;
    }

    @Override
    public final int hashCode() {
        Gender gender = this.selectedGender;
        // A null selection hashes to 0, so two instances without a selection are equal and hash
        // alike.
        return gender == null ? 0 : gender.hashCode();
    }

    @Override
    public final String toString() {
        return "Visible(selectedGender=" + this.selectedGender + ")";
    }
}
