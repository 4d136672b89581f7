package app.home.screens

import kotlinx.coroutines.flow.FlowCollector

/**
 * The R8-merged filterIsInstance steps that IndexedFlowWrapper uses for source index 28 and above
 * ([kind] 0 and 1). No screen in the first commit routes its intents through those indexes, so the
 * intent types they filter for are not known; collecting through them fails loudly.
 */
class SuspendBlock(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        throw IllegalStateException("No intent type known for step $kind of $collector")
    }
}
