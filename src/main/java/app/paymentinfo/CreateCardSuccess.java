/*
 * Stateless PaymentInfoEvent shared through INSTANCE; equals matches on type only and hashCode
 * returns a fixed constant, so all CreateCardSuccess objects count as the same value.
 */
package app.paymentinfo;

import events.PaymentInfoEvent;

public final class CreateCardSuccess extends PaymentInfoEvent {
    public static final CreateCardSuccess INSTANCE = new CreateCardSuccess();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCardSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1229252985;
    }

    @Override
    public final String toString() {
        return "CreateCardSuccess";
    }
}
