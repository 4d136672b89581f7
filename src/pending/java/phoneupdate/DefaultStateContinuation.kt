package phoneupdate

import Mg.f0_2

/**
 * Emits ResetOrDefault into the flow.
 */
suspend fun defaultState(flow: f0_2) {
    val event = ResetOrDefault
    flow.a(event)
}
