/*
 * A field-free TablePickerState with a shared INSTANCE built with 3; equals checks only the type,
 * so every AcceptInvitation equals every other, and the fixed hash code keeps hashing consistent
 * with that.
 */
package invitation;

import state.TablePickerState;

public final class AcceptInvitation extends TablePickerState {
    public static final AcceptInvitation INSTANCE = new AcceptInvitation(3);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcceptInvitation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1109502440;
    }

    @Override
    public final String toString() {
        return "AcceptInvitation";
    }

    public AcceptInvitation(int i) {
        super(i);
    }
}
