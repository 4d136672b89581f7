package tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The flows of a payment form's fields combined (StateDispatcher kind 20): kind 2 emits the list
 * of every field's latest entry each time one of them changes, once all have emitted.
 */
class CombinedFlow(private val flows: Array<Any?>, private val kind: Int) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 2) { "no combined flow $kind" }
        val sources = flows.map { it as Flow<Any?> }
        if (sources.isEmpty()) {
            collector.emit(emptyList<Any?>())
            return
        }
        combine(sources) { it.toList() }.collect(collector)
    }
}
