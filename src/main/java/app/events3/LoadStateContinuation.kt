package app.events3

import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of an intent routing (an R8-merged filterIsInstance): values of the intent type that
 * [kind] names are handed on to [collector]. Kinds 0 and 1 are the last two streams of the login
 * flow switcher, which belong to screens whose intent types are not known here.
 */
class LoadStateContinuation(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        throw IllegalStateException("No intent type known for step $kind")
    }
}
