/*
 * Stateless AccountEvent used through INSTANCE; equals is a pure type test and toString the type
 * name.
 */
package app.account2;

import app.event.AccountEvent;

public final class EvdaToClicked extends AccountEvent {
    public static final EvdaToClicked INSTANCE = new EvdaToClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvdaToClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Constant shared by all instances, matching type-only equality.
     */
    @Override
    public final int hashCode() {
        return 272046644;
    }

    @Override
    public final String toString() {
        return "EvdaToClicked";
    }
}
