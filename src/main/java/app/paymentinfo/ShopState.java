package app.paymentinfo;

import events.PaymentInfoEvent;

/**
 * Payment-info intent that puts the payment info back to idle (its step resets the screen's
 * result, keeping the card and the dialog); stateless, every instance is equal.
 */
public final class ShopState extends PaymentInfoEvent {
    public static final ShopState INSTANCE = new ShopState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShopState;
    }

    @Override
    public final int hashCode() {
        return 1143027164;
    }

    @Override
    public final String toString() {
        return "ShopState";
    }
}
