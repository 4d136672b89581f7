/*
 * A fieldless TablePickerState with a shared INSTANCE built with 3; equality depends on the type
 * only, so every DeclineInvitation is equal to every other and all share one constant hash.
 */
package invitation;

import state.TablePickerState;

public final class DeclineInvitation extends TablePickerState {
    public static final DeclineInvitation INSTANCE = new DeclineInvitation(3);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeclineInvitation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1533940040;
    }

    @Override
    public final String toString() {
        return "DeclineInvitation";
    }

    public DeclineInvitation(int i) {
        super(i);
    }
}
