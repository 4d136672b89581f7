/*
 * A TablePickerState value with no fields and classId 4, shared through INSTANCE; any two
 * instances are equal because only the type is compared, and the hash never varies.
 */
package app.signup.preview;

import screens.TablePickerState;

public final class ReserveClicked extends TablePickerState {
    public static final ReserveClicked INSTANCE = new ReserveClicked(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ReserveClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1953910661;
    }

    @Override
    public final String toString() {
        return "ReserveClicked";
    }

    /**
     * More instances can be built here, and they stay equal to INSTANCE.
     */
    public ReserveClicked(int classId) {
        super(classId);
    }
}
