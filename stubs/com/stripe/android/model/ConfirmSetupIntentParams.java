// Stand-in for the Stripe Android SDK (not served by the registry): a request to confirm a setup intent with an existing or a new payment method.
package com.stripe.android.model;

import java.util.Objects;

public final class ConfirmSetupIntentParams {
    public final String clientSecret;
    public final String paymentMethodId;
    public final PaymentMethodCreateParams paymentMethodCreateParams;

    private ConfirmSetupIntentParams(String clientSecret, String paymentMethodId, PaymentMethodCreateParams paymentMethodCreateParams) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
    }

    public static ConfirmSetupIntentParams create(String paymentMethodId, String clientSecret) {
        return new ConfirmSetupIntentParams(clientSecret, paymentMethodId, null);
    }

    public static ConfirmSetupIntentParams create(PaymentMethodCreateParams paymentMethodCreateParams, String clientSecret) {
        return new ConfirmSetupIntentParams(clientSecret, null, paymentMethodCreateParams);
    }

    public String getClientSecret() {
        return clientSecret;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfirmSetupIntentParams)) {
            return false;
        }
        ConfirmSetupIntentParams that = (ConfirmSetupIntentParams) other;
        return Objects.equals(clientSecret, that.clientSecret) && Objects.equals(paymentMethodId, that.paymentMethodId)
                && Objects.equals(paymentMethodCreateParams, that.paymentMethodCreateParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientSecret, paymentMethodId, paymentMethodCreateParams);
    }

    @Override
    public String toString() {
        return "ConfirmSetupIntentParams(clientSecret=" + clientSecret + ", paymentMethodId=" + paymentMethodId
                + ", paymentMethodCreateParams=" + paymentMethodCreateParams + ")";
    }
}
