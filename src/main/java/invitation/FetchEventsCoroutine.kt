/*
 * Sends acceptOrder with no invitation filter for the current event and invite, then loads
 * invitation details, refreshes events ignoring expiration and closes the navigator.
 */
package invitation

import com.lanlara.feature.invitation.InvitationViewModel
import lanlara.errors.ProcessableException
import kotlinx.coroutines.coroutineScope
import java.util.ArrayList

internal suspend fun fetchEventsCoroutine(viewModel: InvitationViewModel) {
    val eventModel = viewModel.eventModel
    val invitationModel = viewModel.invitationModel
    viewModel.eventsRepository.acceptOrder(
        invitationsFilter = null,
        eventId = eventModel.id,
        inviteId = invitationModel.invitationId
    ).errors?.takeIf { it.isNotEmpty() }?.let {
        // Non-empty errors stop the flow before loading, refreshing or closing.
        throw ProcessableException(it as ArrayList)
    }

    coroutineScope {
        loadInvitationDetails(viewModel)
    }

    viewModel.eventsRepository.refresh(
        ignoreExpiration = true
    )

    viewModel.invitationNavigator.close()
}
