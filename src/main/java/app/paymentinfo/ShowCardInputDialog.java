/*
 * Stateless PaymentInfoEvent shared through INSTANCE; equality depends only on the type and
 * hashCode is a fixed constant, so all ShowCardInputDialog objects behave as one value.
 */
package app.paymentinfo;

import events.PaymentInfoEvent;

public final class ShowCardInputDialog extends PaymentInfoEvent {
    public static final ShowCardInputDialog INSTANCE = new ShowCardInputDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCardInputDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1257354105;
    }

    @Override
    public final String toString() {
        return "ShowCardInputDialog";
    }
}
