package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Readable name standing for StateFlowKt.MutableStateFlow. */
object StateFlows {
    @JvmStatic fun create(initial: Any?): MutableFlow = MutableFlow(MutableStateFlow(initial))
}
