package app.events.ui

import Mg.f0_2

/**
 * Sends the account-info open event; the function has no parameters besides the flow.
 */
public suspend fun EmitAccountInfoOpen(flow: f0_2) {
    flow.a(AccountInfoOpenContinuation)
}
