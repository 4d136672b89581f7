/*
 * Field-less ReservationDetailsScreens case kept as a shared INSTANCE; equals accepts any
 * BackClicked and hashCode is a constant, so every instance compares equal and hashes alike.
 */
package account.registration;

import intents.ReservationDetailsScreens;

public final class BackClicked extends ReservationDetailsScreens {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final int hashCode() {
        return -1305849321;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackClicked;
    }
}
