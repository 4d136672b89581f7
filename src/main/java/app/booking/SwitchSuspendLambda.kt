package app.booking

import kotlinx.coroutines.flow.FlowCollector

/**
 * A step of the app's intent and result streams (R8 merged several into this collector; [kind]
 * names the step). app.compose.lambda.IndexedFlow hands it kind 0, which no first-commit stream
 * collects; no step is known yet, so any kind fails loudly rather than passing values on
 * unchanged.
 */
class SwitchSuspendLambda(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalArgumentException("no stream step $kind")
    }
}
