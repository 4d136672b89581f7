// Stand-in for the Stripe Android SDK (not served by the registry): the background task that
// PaymentConfiguration set-up starts when advanced fraud signals are on (Stripe's refresh of its fraud
// detection data), under the short name the first commit calls.
package Xc

import Fd.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class w_2(private val repository: c_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
