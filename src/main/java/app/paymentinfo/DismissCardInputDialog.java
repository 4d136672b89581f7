/*
 * Stateless PaymentInfoEvent shared through INSTANCE; equals matches on type only and hashCode
 * returns a fixed constant, so every DismissCardInputDialog object is interchangeable with the
 * others.
 */
package app.paymentinfo;

import events.PaymentInfoEvent;

public final class DismissCardInputDialog extends PaymentInfoEvent {
    public static final DismissCardInputDialog INSTANCE = new DismissCardInputDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissCardInputDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -842239850;
    }

    @Override
    public final String toString() {
        return "DismissCardInputDialog";
    }
}
