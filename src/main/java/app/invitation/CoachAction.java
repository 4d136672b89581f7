/*
 * Stateless coach action that compares equal to any other CoachAction and returns one constant
 * hash.
 */
package app.invitation;

import app.table.TablePickerState;

public final class CoachAction extends TablePickerState {
    public static final CoachAction INSTANCE = new CoachAction(8);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1804568041;
    }

    @Override
    public final String toString() {
        return "Coach";
    }

    /**
     * The argument goes only to the superclass; equals and hashCode ignore it, so CoachAction(3)
     * equals INSTANCE.
     */
    public CoachAction(int i) {
        super(i);
    }
}
