// Stand-in for the Stripe Android SDK (not served by the registry): the wallet a card was tokenized with, and the API codes that name it.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public enum TokenizationMethod {
    ApplePay("apple_pay"),
    GooglePay("android_pay", "google"),
    Masterpass("masterpass"),
    VisaCheckout("visa_checkout");

    public final Set<String> codes;

    TokenizationMethod(String... codes) {
        this.codes = new LinkedHashSet<>(Arrays.asList(codes));
    }
}
