/*
 * Stateless PaymentInfoEvent reached through the shared INSTANCE; equals accepts any BackClicked
 * and hashCode is a fixed constant, so every instance, even a new one, acts as one value.
 */
package app.paymentinfo;

import events.PaymentInfoEvent;

public final class BackClicked extends PaymentInfoEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1467480062;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
