// Stand-in for the Stripe Android SDK (not served by the registry): confirms intents with the outcome set in StandInPayments (unpaid unless a test sets it).
package com.stripe.android.payments.paymentlauncher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.stripe.android.CustomerSession
import com.stripe.android.StandInPayments
import com.stripe.android.model.ConfirmSetupIntentParams

interface PaymentLauncher {
    fun confirm(params: ConfirmSetupIntentParams)

    fun handleNextActionForPaymentIntent(clientSecret: String)

    fun handleNextActionForSetupIntent(clientSecret: String)

    fun interface PaymentResultCallback {
        fun onPaymentResult(paymentResult: PaymentResult)
    }

    companion object {
        fun create(publishableKey: String, stripeAccountId: String? = null, callback: PaymentResultCallback): PaymentLauncher =
            StandInPaymentLauncher(callback)

        @Composable
        fun rememberLauncher(publishableKey: String, stripeAccountId: String? = null, callback: PaymentResultCallback): PaymentLauncher =
            remember(publishableKey, stripeAccountId, callback) { StandInPaymentLauncher(callback) }
    }
}

internal class StandInPaymentLauncher(private val callback: PaymentLauncher.PaymentResultCallback) : PaymentLauncher {
    override fun confirm(params: ConfirmSetupIntentParams) {
        finish(params.clientSecret) {
            // A completed setup saves its payment method to the session's customer.
            val customerId = runCatching { CustomerSession.getInstance().customerId }.getOrNull()
            val card = params.paymentMethodCreateParams?.card
            val method = if (card != null) {
                StandInPayments.saveCard(customerId, card)
            } else if (params.paymentMethodId != null) {
                StandInPayments.saveMethodId(customerId, params.paymentMethodId)
            } else null
            // The intent remembers its payment method, as a retrieved Stripe setup intent tells it.
            if (method != null) StandInPayments.markConfirmed(params.clientSecret, method.id)
        }
    }

    override fun handleNextActionForPaymentIntent(clientSecret: String) {
        finish(clientSecret) {}
    }

    override fun handleNextActionForSetupIntent(clientSecret: String) {
        finish(clientSecret) {}
    }

    /** Ends with the outcome set in StandInPayments; onCompleted runs before the callback hears of a completion. */
    private fun finish(clientSecret: String, onCompleted: () -> Unit) {
        val result = when (StandInPayments.getOutcome()) {
            StandInPayments.Outcome.COMPLETED -> {
                StandInPayments.markConfirmed(clientSecret)
                onCompleted()
                PaymentResult.Completed
            }
            StandInPayments.Outcome.CANCELED -> PaymentResult.Canceled
            StandInPayments.Outcome.FAILED -> PaymentResult.Failed(IllegalStateException("The payment was declined."))
            else -> PaymentResult.Failed(IllegalStateException("The payment was not confirmed (Stripe stand-in: no outcome set)."))
        }
        callback.onPaymentResult(result)
    }
}
