package phoneupdate

import Mg.f0_2

/**
 * Emits ResetStateEvent into the flow.
 */
suspend fun resetState(flow: f0_2) {
    val event = ResetStateEvent
    flow.a(event)
}
