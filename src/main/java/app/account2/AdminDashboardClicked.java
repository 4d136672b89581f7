/*
 * Data-free AccountEvent shared as INSTANCE; equals accepts any AdminDashboardClicked, and
 * toString returns the bare type name without parentheses.
 */
package app.account2;

import app.event.AccountEvent;

public final class AdminDashboardClicked extends AccountEvent {
    public static final AdminDashboardClicked INSTANCE = new AdminDashboardClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboardClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, so every instance hashes alike, as type-based equality requires.
     */
    @Override
    public final int hashCode() {
        return -1207667611;
    }

    @Override
    public final String toString() {
        return "AdminDashboardClicked";
    }
}
