package app.payment2

import com.stripe.android.CustomerSession
import kotlinx.coroutines.suspendCancellableCoroutine

class WaitForSignalJob {

    /**
     * Suspends until the customer update result reaches the continuation listener.
     */
    suspend fun run(): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        CustomerSession.getInstance().updateCurrentCustomer(CustomerContinuationListener(continuation))
    }
}
