/*
 * Declines the invite for the current event through the events repository, then refreshes events
 * ignoring expiration and closes the invitation navigator.
 */
package invitation

import com.lanlara.feature.invitation.InvitationViewModel

internal suspend fun loadInvitationsCoroutine(viewModel: InvitationViewModel) {
    val eventModel = viewModel.eventModel
    val invitationModel = viewModel.invitationModel
    viewModel.eventsRepository.declineInvitation(eventModel.id, invitationModel.invitationId)

    viewModel.eventsRepository.refresh(
        ignoreExpiration = true
    )

    viewModel.invitationNavigator.close()
}
