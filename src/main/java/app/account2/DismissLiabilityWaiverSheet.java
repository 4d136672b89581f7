/*
 * Stateless AccountEvent reached through INSTANCE; any DismissLiabilityWaiverSheet equals any
 * other, and null or another event type never does.
 */
package app.account2;

import app.event.AccountEvent;

public final class DismissLiabilityWaiverSheet extends AccountEvent {
    public static final DismissLiabilityWaiverSheet INSTANCE = new DismissLiabilityWaiverSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissLiabilityWaiverSheet)) {
            return false;
        }
        return true;
    }

    /**
     * Same constant for all instances, as required by equality that ignores identity.
     */
    @Override
    public final int hashCode() {
        return 486643579;
    }

    @Override
    public final String toString() {
        return "DismissLiabilityWaiverSheet";
    }
}
