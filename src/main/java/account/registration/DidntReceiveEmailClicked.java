/*
 * Field-less ReservationDetailsScreens case with a shared INSTANCE; equality only checks the type,
 * so separately built instances still match, and toString returns the class name as plain text.
 */
package account.registration;

import intents.ReservationDetailsScreens;

public final class DidntReceiveEmailClicked extends ReservationDetailsScreens {
    public static final DidntReceiveEmailClicked INSTANCE = new DidntReceiveEmailClicked();

    @Override
    public final int hashCode() {
        return -1462600398;
    }

    @Override
    public final String toString() {
        return "DidntReceiveEmailClicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DidntReceiveEmailClicked;
    }
}
