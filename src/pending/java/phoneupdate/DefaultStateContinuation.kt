/*
 * Emits the ResetOrDefault object into the given shared flow, suspending until it is accepted.
 */
package phoneupdate

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

suspend fun defaultState(flow: f0_2) {
    val event = ResetOrDefault
    flow.emit(event)
}
