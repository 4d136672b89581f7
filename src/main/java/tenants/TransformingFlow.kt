package tenants

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged map step over a flow: [kind] names the mapping. Kind 24 (the payment controller's
 * customer flow) maps a stored token to whether one is there: null, "" and blank give false.
 */
class TransformingFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                24 -> collector.emit(!(value as String?).isNullOrBlank())
                else -> throw IllegalArgumentException("No mapping for kind $kind")
            }
        }
    }
}
