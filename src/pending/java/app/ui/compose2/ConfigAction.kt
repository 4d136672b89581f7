/*
 * Emits a DeclineInvitationClickedEvent built from the held config's invitationId onto the shared
 * flow whenever run is called.
 */
package app.ui.compose2

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.eventdetails.coroutines.DeclineInvitationClickedEvent

class ConfigAction(
    private val flow: f0_2,
    private val config: DeclineInvitation
) {
    suspend fun run() {
        flow.emit(DeclineInvitationClickedEvent(config.invitationId))
    }
}
