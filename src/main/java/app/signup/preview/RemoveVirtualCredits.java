/*
 * A TablePickerState value with no fields and classId 4, reached through INSTANCE; since equals
 * checks only the type, every instance is equal, and hashCode returns one fixed value.
 */
package app.signup.preview;

import screens.TablePickerState;

public final class RemoveVirtualCredits extends TablePickerState {
    public static final RemoveVirtualCredits INSTANCE = new RemoveVirtualCredits(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof RemoveVirtualCredits) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1111382685;
    }

    @Override
    public final String toString() {
        return "RemoveVirtualCredits";
    }

    /**
     * The constructor is public, but any extra instance still equals INSTANCE.
     */
    public RemoveVirtualCredits(int classId) {
        super(classId);
    }
}
