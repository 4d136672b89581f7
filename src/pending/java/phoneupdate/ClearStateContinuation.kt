/*
 * Emits the ClearStateEvent object into the given shared flow, suspending until the flow accepts
 * it.
 */
package phoneupdate

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

suspend fun clearState(flow: f0_2) {
    val event = ClearStateEvent
    flow.emit(event)
}
