/*
 * Sends acceptOrder filtered to coach invitations for the current event and invite, then loads
 * coach invitation details, refreshes events ignoring expiration and closes the navigator.
 */
package invitation

import com.lanlara.feature.invitation.InvitationViewModel
import lanlara.errors.ProcessableException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.model.serializers.InvitationType
import java.util.ArrayList

internal suspend fun CoroutineScope.fetchInvitationsCoroutine(viewModel: InvitationViewModel) {
    val eventModel = viewModel.eventModel
    val invitationModel = viewModel.invitationModel
    val filter = InvitationType.COACH
    viewModel.eventsRepository.acceptOrder(
        invitationsFilter = filter,
        eventId = eventModel.id,
        inviteId = invitationModel.invitationId
    ).errors?.takeIf { it.isNotEmpty() }?.let {
        // Any returned errors end the flow here, wrapped in ProcessableException.
        throw ProcessableException(it as ArrayList)
    }

    coroutineScope {
        // Passes the outer receiver scope, not this nested one, to the details loader.
        loadCoachInvitationDetails(this@fetchInvitationsCoroutine, viewModel)
    }

    viewModel.eventsRepository.refresh(
        ignoreExpiration = true
    )

    viewModel.invitationNavigator.close()
}
