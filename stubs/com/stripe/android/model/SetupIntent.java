// Stand-in for the Stripe Android SDK (not served by the registry): a setup intent, which saves a payment method for later charges.
package com.stripe.android.model;

public final class SetupIntent implements StripeIntent {
    public final String id;
    public final String clientSecret;
    public final Status status;
    public final String paymentMethodId;
    public final Usage usage;

    public SetupIntent(String id, String clientSecret, Status status, String paymentMethodId, Usage usage) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
        this.paymentMethodId = paymentMethodId;
        this.usage = usage;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getClientSecret() {
        return clientSecret;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public Usage getUsage() {
        return usage;
    }

    @Override
    public NextActionType getNextActionType() {
        return null;
    }

    @Override
    public Object getNextActionData() {
        return null;
    }

    /** The id is the client secret's part before "_secret_". */
    public static String idOf(String clientSecret) {
        int mark = clientSecret.indexOf("_secret_");
        return mark < 0 ? clientSecret : clientSecret.substring(0, mark);
    }
}
