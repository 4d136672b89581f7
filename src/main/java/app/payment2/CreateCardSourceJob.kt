/*
 * Wraps Stripe's callback-based createCardToken in a suspending call that completes when the
 * callback resumes the coroutine.
 */
package app.payment2

import callbacks.ContinuationResultCallback
import com.stripe.android.model.CardParams
import kotlinx.coroutines.suspendCancellableCoroutine

class CreateCardSourceJob(
    private val state: PaymentControllerImpl,
    private val cardParams: CardParams,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val stripe = state.stripeState.value
        stripe.createCardToken(
            cardParams = cardParams,
            callback = ContinuationResultCallback(continuation, 2),
        )
    }
}
