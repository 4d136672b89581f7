/*
 * Emits the ResetStateEvent object into the given shared flow, suspending until it is accepted.
 */
package phoneupdate

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

suspend fun resetState(flow: f0_2) {
    val event = ResetStateEvent
    flow.emit(event)
}
