/*
 * Field-less ReservationDetailsScreens case exposed as INSTANCE; since equals is an instanceof
 * test and hashCode is fixed, any two ContinueClicked objects are equal and share one hash.
 */
package account.registration;

import intents.ReservationDetailsScreens;

public final class ContinueClicked extends ReservationDetailsScreens {
    public static final ContinueClicked INSTANCE = new ContinueClicked();

    @Override
    public final int hashCode() {
        return -658723113;
    }

    @Override
    public final String toString() {
        return "ContinueClicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContinueClicked;
    }
}
