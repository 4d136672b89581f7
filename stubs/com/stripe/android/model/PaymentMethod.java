// Stand-in for the Stripe Android SDK (not served by the registry): a saved card, with its brand and last four digits.
package com.stripe.android.model;

public final class PaymentMethod {
    public final String id;
    public final String customerId;
    public final CardBrand brand;
    public final String last4;
    public final int expMonth;
    public final int expYear;

    public PaymentMethod(String id, String customerId, CardBrand brand, String last4, int expMonth, int expYear) {
        this.id = id;
        this.customerId = customerId;
        this.brand = brand;
        this.last4 = last4;
        this.expMonth = expMonth;
        this.expYear = expYear;
    }

    public String getId() {
        return id;
    }

    public String getCustomerId() {
        return customerId;
    }

    public CardBrand getBrand() {
        return brand;
    }

    public String getLast4() {
        return last4;
    }
}
