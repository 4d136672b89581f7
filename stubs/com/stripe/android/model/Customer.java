// Stand-in for the Stripe Android SDK (not served by the registry): a Stripe customer with the payment methods saved to it.
package com.stripe.android.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Customer {
    public final String id;
    public final String defaultSource;
    public final List<PaymentMethod> paymentMethods;

    public Customer(String id, String defaultSource, List<PaymentMethod> paymentMethods) {
        this.id = id;
        this.defaultSource = defaultSource;
        this.paymentMethods = Collections.unmodifiableList(new ArrayList<>(paymentMethods));
    }

    public String getId() {
        return id;
    }

    /** The id of the payment method charged by default, or null when none is saved. */
    public String getDefaultSource() {
        return defaultSource;
    }

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }
}
