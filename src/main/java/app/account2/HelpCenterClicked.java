/*
 * Data-free AccountEvent exposed as INSTANCE; any HelpCenterClicked equals any other, with no
 * fields to compare.
 */
package app.account2;

import app.event.AccountEvent;

public final class HelpCenterClicked extends AccountEvent {
    public static final HelpCenterClicked INSTANCE = new HelpCenterClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpCenterClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed hash for every instance, in step with that equality.
     */
    @Override
    public final int hashCode() {
        return 1452534228;
    }

    @Override
    public final String toString() {
        return "HelpCenterClicked";
    }
}
