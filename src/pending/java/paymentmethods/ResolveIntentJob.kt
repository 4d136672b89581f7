/*
 * Rebuilds a payment outcome from an intent source after an error. For a payment or setup intent,
 * it retrieves the intent through the owner's repository, passing the source id as the client
 * secret and expanding "payment_method". The intent is then wrapped in a PaymentResolution
 * carrying the original error. An UnknownSource simply returns that error as a failure.
 */
package paymentmethods

import model.PaymentIntentSource
import model.PaymentResolution
import model.SetupIntentSource
import model.UnknownSource
import model.WelcomeContinuation

class ResolveIntentJob(
    private val source: WelcomeContinuation,
    private val owner: EmitTrigger,
    private val error: Throwable,
) {
    suspend operator fun invoke(): Result<Any?> {
        val stripe = owner.stripeRepository
        return when (source) {
            is PaymentIntentSource -> {
                val result = stripe.retrievePaymentIntent(
                    clientSecret = source.id,
                    requestOptions = owner.requestOptions(),
                    expandFields = listOf("payment_method"),
                )
                // Result.map leaves a failed retrieval as the retrieval's own failure, so the
                // stored error is attached only when the intent was fetched successfully.
                result.map { paymentIntent ->
                    PaymentResolution(null, null, paymentIntent, null, false, true, error)
                }
            }

            is SetupIntentSource -> {
                val result = stripe.retrieveSetupIntent(
                    clientSecret = source.id,
                    requestOptions = owner.requestOptions(),
                    expandFields = listOf("payment_method"),
                )
                result.map { setupIntent ->
                    PaymentResolution(null, null, setupIntent, null, false, true, error)
                }
            }

            is UnknownSource -> Result.failure<Any?>(error)
        }
    }
}
