package coroutinescore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * kotlinx.coroutines' BuildersKt as the compiled app calls it: launch with its default-argument
 * mask (bit 1: no context given, bit 2: default start).
 */
object BuildersKt {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start], block as suspend CoroutineScope.() -> Unit)
}
