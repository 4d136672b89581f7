package app.events.ui

import Mg.f0_2

/**
 * Sends the DUPR rating event; the function has no parameters besides the flow.
 */
public suspend fun EmitVelneTo(flow: f0_2) {
    flow.a(VelneToContinuation)
}
