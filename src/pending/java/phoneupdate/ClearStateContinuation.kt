package phoneupdate

import Mg.f0_2

/**
 * Emits ClearStateEvent into the flow.
 */
suspend fun clearState(flow: f0_2) {
    val event = ClearStateEvent
    flow.a(event)
}
