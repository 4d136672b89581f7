package common

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector CoachStepCollector wraps the downstream in for a step index it has no kind for:
 * every value goes on to [collector] unchanged ([kind] 0 is the only kind it is built with).
 */
class FlowCollectorAdapter(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
