// Stand-in for the Stripe Android SDK (not served by the registry): the Stripe API client; setup intents stay unconfirmed unless a test sets StandInPayments' outcome.
package com.stripe.android

import android.content.Context
import com.stripe.android.model.CardParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.model.Token
import java.util.UUID

class Stripe(
    context: Context?,
    val publishableKey: String,
    val stripeAccountId: String? = null,
) {
    fun createCardToken(
        cardParams: CardParams,
        idempotencyKey: String? = null,
        stripeAccountId: String? = this.stripeAccountId,
        callback: ApiResultCallback<Token>,
    ) {
        val result = runCatching { createCardTokenSynchronous(cardParams) }
        result.onSuccess { callback.onSuccess(it) }.onFailure { callback.onError(it as? Exception ?: Exception(it)) }
    }

    fun createCardTokenSynchronous(cardParams: CardParams): Token {
        checkCard(cardParams)
        return Token("tok_" + newId(), cardParams.brand, cardParams.last4, System.currentTimeMillis() / 1000)
    }

    /** A new card payment method, not yet saved to any customer. */
    fun createPaymentMethodSynchronous(paymentMethodCreateParams: PaymentMethodCreateParams): PaymentMethod {
        val card = paymentMethodCreateParams.card
        checkCard(card)
        return PaymentMethod("pm_" + newId(), null, card.brand, card.last4, card.expMonth, card.expYear)
    }

    /**
     * Confirms with the outcome set in StandInPayments: completed saves the payment method to the
     * customer of the current CustomerSession and answers Succeeded; anything else answers
     * RequiresPaymentMethod (unpaid).
     */
    fun confirmSetupIntentSynchronous(confirmSetupIntentParams: ConfirmSetupIntentParams): SetupIntent {
        val clientSecret = confirmSetupIntentParams.clientSecret
        if (StandInPayments.getOutcome() != StandInPayments.Outcome.COMPLETED) {
            return SetupIntent(SetupIntent.idOf(clientSecret), clientSecret, StripeIntent.Status.RequiresPaymentMethod, null, StripeIntent.Usage.OffSession)
        }
        val customerId = runCatching { CustomerSession.getInstance().customerId }.getOrNull()
        val card = confirmSetupIntentParams.paymentMethodCreateParams?.card
        val method = if (card != null) {
            StandInPayments.saveCard(customerId, card)
        } else {
            StandInPayments.saveMethodId(customerId, confirmSetupIntentParams.paymentMethodId ?: throw IllegalArgumentException("No payment method to confirm with."))
        }
        StandInPayments.markConfirmed(clientSecret, method.id)
        return SetupIntent(SetupIntent.idOf(clientSecret), clientSecret, StripeIntent.Status.Succeeded, method.id, StripeIntent.Usage.OffSession)
    }

    /** Succeeded, with the payment method it was confirmed with, once confirmed through the stand-in; else RequiresPaymentMethod. */
    fun retrieveSetupIntentSynchronous(clientSecret: String, stripeAccountId: String? = this.stripeAccountId, expand: List<String> = emptyList()): SetupIntent {
        val confirmed = StandInPayments.isConfirmed(clientSecret)
        val status = if (confirmed) StripeIntent.Status.Succeeded else StripeIntent.Status.RequiresPaymentMethod
        val paymentMethodId = if (confirmed) StandInPayments.confirmedPaymentMethodOf(clientSecret) else null
        return SetupIntent(SetupIntent.idOf(clientSecret), clientSecret, status, paymentMethodId, StripeIntent.Usage.OffSession)
    }

    private fun checkCard(card: CardParams) {
        val digits = card.number?.filter { it.isDigit() }.orEmpty()
        require(digits.length in 12..19 && luhn(digits)) { "Your card number is incorrect." }
        require(card.expMonth in 1..12) { "Your card's expiration month is invalid." }
        require(card.cvc != null && card.cvc.length in 3..4) { "Your card's security code is invalid." }
    }

    private fun luhn(digits: String): Boolean {
        var sum = 0
        digits.reversed().forEachIndexed { index, c ->
            var d = c - '0'
            if (index % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }

    private fun newId() = UUID.randomUUID().toString().replace("-", "").take(24)

    companion object {
        /** Off unless a caller sets it; there is no fraud-signal service here. */
        @JvmField
        var advancedFraudSignalsEnabled: Boolean = false
    }
}
