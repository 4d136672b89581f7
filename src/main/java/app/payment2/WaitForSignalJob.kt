/*
 * Suspends until Stripe's CustomerSession finishes updateCurrentCustomer and
 * CustomerContinuationListener resumes the coroutine with its result.
 */
package app.payment2

import com.stripe.android.CustomerSession
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Both constructor arguments are ignored, so every instance behaves the same.
 */
class WaitForSignalJob(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        CustomerSession.getInstance().updateCurrentCustomer(CustomerContinuationListener(continuation))
    }
}
