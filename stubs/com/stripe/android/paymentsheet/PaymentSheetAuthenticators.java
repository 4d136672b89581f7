// Stand-in for the Stripe Android SDK (not served by the registry): the payment sheet's set of next-action handlers; holds none here.
package com.stripe.android.paymentsheet;

public final class PaymentSheetAuthenticators {
    private PaymentSheetAuthenticators() {
    }
}
