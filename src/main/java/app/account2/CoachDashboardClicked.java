/*
 * Data-free AccountEvent exposed through INSTANCE; instances carry no state, so equals only checks
 * the type.
 */
package app.account2;

import app.event.AccountEvent;

public final class CoachDashboardClicked extends AccountEvent {
    public static final CoachDashboardClicked INSTANCE = new CoachDashboardClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachDashboardClicked)) {
            return false;
        }
        return true;
    }

    /**
     * All instances share this constant, which keeps hashCode in line with equals.
     */
    @Override
    public final int hashCode() {
        return -1580761168;
    }

    @Override
    public final String toString() {
        return "CoachDashboardClicked";
    }
}
