package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged filter step over a flow: [kind] names the filter. Kind 17 (the payment controller's
 * ephemeral keys) lets on only the values that are there (not null).
 */
class SourceFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val accepted = when (kind) {
                17 -> value != null
                else -> throw IllegalArgumentException("No filter for kind $kind")
            }
            if (accepted) collector.emit(value)
        }
    }
}
