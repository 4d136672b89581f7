package app.events.ui

import Mg.f0_2

/**
 * Sends the DUPR signup event and returns when the flow's a call returns.
 */
public suspend fun EmitDuprSignup(flow: f0_2) {
    flow.a(DuprSignupContinuation)
}
