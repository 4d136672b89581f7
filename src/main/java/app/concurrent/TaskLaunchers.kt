package app.concurrent

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Adapter: the first commit's app.concurrent.TaskLaunchers is kotlinx.coroutines' launch$default (bit 1 of mask: no context, bit 2: default start). */
object TaskLaunchers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start], block as suspend CoroutineScope.() -> Unit)
}
