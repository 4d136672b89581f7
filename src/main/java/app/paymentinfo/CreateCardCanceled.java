/*
 * Stateless PaymentInfoEvent used through its shared INSTANCE; equality is by type alone and the
 * hash is a fixed constant, so any two CreateCardCanceled objects are interchangeable.
 */
package app.paymentinfo;

import events.PaymentInfoEvent;

public final class CreateCardCanceled extends PaymentInfoEvent {
    public static final CreateCardCanceled INSTANCE = new CreateCardCanceled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCardCanceled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1376651747;
    }

    @Override
    public final String toString() {
        return "CreateCardCanceled";
    }
}
