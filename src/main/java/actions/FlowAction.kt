package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged failure handler of a flow (arity 3: the collector, the failure, the continuation); [kind]
 * names what it does. Kind 2 (the payment controller's customer lookup) emits null in place of the
 * customer that could not be had.
 */
class FlowAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, failure: Throwable) {
        when (kind) {
            2 -> collector.emit(null)
            else -> throw IllegalArgumentException("No failure handler for kind $kind")
        }
    }
}
