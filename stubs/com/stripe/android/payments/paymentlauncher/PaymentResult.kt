// Stand-in for the Stripe Android SDK (not served by the registry): how a confirmation ended.
package com.stripe.android.payments.paymentlauncher

sealed class PaymentResult {
    object Completed : PaymentResult()

    object Canceled : PaymentResult()

    data class Failed(val throwable: Throwable) : PaymentResult()
}
