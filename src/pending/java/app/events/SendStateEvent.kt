package app.events

import Mg.f0_2
import app.events3.DeclineInvitationClicked

/**
 * Sends eventId then invitationId, both read from the invitation at run time.
 */
class SendStateEvent(private val channel: f0_2, private val invitation: DeclineInvitation) {
    suspend fun run() = channel.emit(DeclineInvitationClicked(invitation.eventId, invitation.invitationId))
}
