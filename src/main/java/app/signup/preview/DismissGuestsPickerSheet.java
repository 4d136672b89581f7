/*
 * A TablePickerState value with no fields and classId 4, shared through INSTANCE; equality depends
 * only on the type, so every instance is equal to every other and they all share one fixed hash
 * code.
 */
package app.signup.preview;

import screens.TablePickerState;

public final class DismissGuestsPickerSheet extends TablePickerState {
    public static final DismissGuestsPickerSheet INSTANCE = new DismissGuestsPickerSheet(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DismissGuestsPickerSheet) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -565026788;
    }

    @Override
    public final String toString() {
        return "DismissGuestsPickerSheet";
    }

    public DismissGuestsPickerSheet(int classId) {
        super(classId);
    }
}
