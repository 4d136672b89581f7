// Stand-in for the Stripe Android SDK (not served by the registry): what a new card payment method is made from.
package com.stripe.android.model;

import java.util.Objects;

public final class PaymentMethodCreateParams {
    public final CardParams card;

    private PaymentMethodCreateParams(CardParams card) {
        this.card = card;
    }

    public static PaymentMethodCreateParams createCard(CardParams cardParams) {
        return new PaymentMethodCreateParams(cardParams);
    }

    public CardParams getCard() {
        return card;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentMethodCreateParams && Objects.equals(card, ((PaymentMethodCreateParams) other).card);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(card);
    }

    @Override
    public String toString() {
        return "PaymentMethodCreateParams(card=" + card + ")";
    }
}
