package actionflows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * An R8-merged flow operator that runs [action] around [upstream]: [kind] names the operator. Kind 17
 * (the payment controller's customer lookup) is catch: a failure of upstream goes to [action] with the
 * downstream collector, which decides what is emitted in its place.
 */
class ActionFlow(
    private val kind: Int,
    private val upstream: Flow<Any?>,
    private val action: suspend (FlowCollector<Any?>, Throwable) -> Unit,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            17 -> upstream.catch { action(this, it) }.collect(collector)
            else -> throw IllegalArgumentException("No flow operator for kind $kind")
        }
    }
}
