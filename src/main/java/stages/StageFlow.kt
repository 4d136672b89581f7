package stages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * An R8-merged step over a flow: [kind] names the step. Kind 7 (the payment controller's ephemeral
 * keys) is distinctUntilChanged: a value equal to the one before is not handed on again.
 */
class StageFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            7 -> upstream.distinctUntilChanged().collect(collector)
            else -> throw IllegalArgumentException("No step for kind $kind")
        }
    }
}
