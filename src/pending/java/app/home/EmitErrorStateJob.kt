package app.home

import Mg.f0_2

class EmitErrorStateJob(private val stateFlow: f0_2) {
    suspend fun run() {
        // The show event is what NotificationPermissionJob sends when a rationale is needed.
        stateFlow.a(ShowRequestPermissionRationale)
    }
}
