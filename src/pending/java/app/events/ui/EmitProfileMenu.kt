package app.events.ui

import Mg.f0_2

/**
 * Sends the profile menu event and returns when the flow's a call returns.
 */
public suspend fun EmitProfileMenu(flow: f0_2) {
    flow.a(ProfileMenuContinuation)
}
