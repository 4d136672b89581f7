/*
 * Wraps the given state in a PhoneInputChanged event and emits it, suspending until the flow
 * accepts it.
 */
package phoneupdate

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import T0.v_2

suspend fun observeState(flow: f0_2, state: v_2) {
    val event = PhoneInputChanged(state)
    flow.emit(event)
}
