/*
 * Stateless AccountEvent accessed via INSTANCE; equality checks only that the other object is a
 * VelneToClicked.
 */
package app.account2;

import app.event.AccountEvent;

public final class VelneToClicked extends AccountEvent {
    public static final VelneToClicked INSTANCE = new VelneToClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelneToClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash for all instances, agreeing with equals.
     */
    @Override
    public final int hashCode() {
        return -251025990;
    }

    @Override
    public final String toString() {
        return "VelneToClicked";
    }
}
