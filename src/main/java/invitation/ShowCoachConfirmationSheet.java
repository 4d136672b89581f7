/*
 * Fieldless TablePickerState kept as the INSTANCE singleton, built with 3. equals checks only the
 * class and hashCode returns a constant, so every ShowCoachConfirmationSheet compares equal
 * regardless of the int given.
 */
package invitation;

import screens.TablePickerState;

public final class ShowCoachConfirmationSheet extends TablePickerState {
    public static final ShowCoachConfirmationSheet INSTANCE = new ShowCoachConfirmationSheet(3);

    public ShowCoachConfirmationSheet(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowCoachConfirmationSheet;
    }

    @Override
    public final int hashCode() {
        return -1515884892;
    }

    @Override
    public final String toString() {
        return "ShowCoachConfirmationSheet";
    }
}
