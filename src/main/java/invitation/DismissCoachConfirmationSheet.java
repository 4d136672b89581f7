/*
 * A TablePickerState carrying no data and exposed as INSTANCE; because equals looks only at the
 * class, even instances made through the public constructor equal INSTANCE, and hashCode returns
 * one fixed value to match.
 */
package invitation;

import state.TablePickerState;

public final class DismissCoachConfirmationSheet extends TablePickerState {
    public static final DismissCoachConfirmationSheet INSTANCE = new DismissCoachConfirmationSheet(3);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissCoachConfirmationSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -340367901;
    }

    @Override
    public final String toString() {
        return "DismissCoachConfirmationSheet";
    }

    public DismissCoachConfirmationSheet(int i) {
        super(i);
    }
}
