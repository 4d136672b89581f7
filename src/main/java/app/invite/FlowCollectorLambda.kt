package app.invite

import kotlinx.coroutines.flow.FlowCollector

/**
 * The event invitation screen's share button: the event's invitation link for the selected charge
 * type (POST events/{id}/open-invitations, reused once created) goes to the screen as an
 * InvitationLinkCreated event, which opens the share sheet; then Unit goes on to [downstream].
 */
class FlowCollectorLambda(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: EventInvitationViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val state = viewModel.getState() as ChargeTypeState
        val link = viewModel.eventsRepository.saveProfile(viewModel.eventId, state.selectedChargeType)
        viewModel.eventChannel.send(InvitationLinkCreated(link))
        downstream.emit(Unit)
    }
}
