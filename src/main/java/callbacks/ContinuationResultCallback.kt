package callbacks

import com.stripe.android.ApiResultCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Hands the result of an asynchronous Stripe call back to the suspended caller: the result on
 * success, the call's exception otherwise. [mode] is the caller's kind of call (2: a card token).
 */
class ContinuationResultCallback<R>(
    private val continuation: CancellableContinuation<Any?>,
    val mode: Int,
) : ApiResultCallback<R> {
    override fun onSuccess(result: R) {
        continuation.resume(result)
    }

    override fun onError(e: Exception) {
        continuation.resumeWithException(e)
    }
}
