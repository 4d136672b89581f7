package listeners

import com.stripe.android.CustomerSession
import com.stripe.android.core.StripeError
import com.stripe.android.model.Customer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Hands the result of a customer retrieval back to the suspended caller: the customer on success,
 * a failure carrying the error message otherwise. [mode] is the caller's kind of request (1: the
 * current customer).
 */
class ContinuationListener(
    private val continuation: CancellableContinuation<Any?>,
    val mode: Int,
) : CustomerSession.CustomerRetrievalListener {
    override fun onCustomerRetrieved(customer: Customer) {
        continuation.resume(customer)
    }

    override fun onError(errorCode: Int, errorMessage: String, stripeError: StripeError?) {
        continuation.resumeWithException(Throwable(errorMessage))
    }
}
