/*
 * A TablePickerState value with no fields and classId 4, exposed as INSTANCE; equals depends on
 * the type alone, and hashCode is a constant consistent with it.
 */
package app.signup.preview;

import screens.TablePickerState;

public final class ShowPromoCodeSheet extends TablePickerState {
    public static final ShowPromoCodeSheet INSTANCE = new ShowPromoCodeSheet(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ShowPromoCodeSheet) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 517534768;
    }

    @Override
    public final String toString() {
        return "ShowPromoCodeSheet";
    }

    /**
     * Because the constructor is public, new instances are possible, and all of them equal
     * INSTANCE.
     */
    public ShowPromoCodeSheet(int classId) {
        super(classId);
    }
}
