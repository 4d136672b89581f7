/*
 * Suspends until Stripe's CustomerSession retrieves the current customer, so CustomerSession must
 * be initialized first, as InitPaymentSessionJob does.
 */
package app.payment2

import com.stripe.android.CustomerSession
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.ContinuationListener

class WaitForDelayJob {
    suspend fun run(): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        CustomerSession.getInstance().retrieveCurrentCustomer(ContinuationListener(continuation, 1))
    }
}
