/*
 * Each run call emits DeclineInvitationClicked with the invitation's eventId and invitationId into
 * the shared flow.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.events3.DeclineInvitationClicked

class SendStateEvent(private val channel: f0_2, private val invitation: DeclineInvitation) {
    suspend fun run() = channel.emit(DeclineInvitationClicked(invitation.eventId, invitation.invitationId))
}
