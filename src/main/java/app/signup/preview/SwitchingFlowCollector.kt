package app.signup.preview

import kotlinx.coroutines.flow.FlowCollector

/**
 * A step of the signup preview's streams (R8 merged several into this collector; [kind] names
 * the step). StateDispatcher hands it kind 0 for its unknown indexes; no step is known yet, so
 * any kind fails loudly rather than passing values on unchanged.
 */
class SwitchingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalArgumentException("no stream step $kind")
    }
}
