package invitation

import app.booking6.EventModel
import app.booking6.InvitationModel
import app.event.schedule.EventSchedule
import app.flow2.BaseViewModel
import app.invitation.AcceptAction
import app.invitation.Accepted
import app.invitation.CoachAction
import app.invitation.CoachRequest
import app.invitation.ConflictsState
import app.invitation.DeclineAction
import app.invitation.Declined
import app.invitation.DefaultAction
import app.invitation.Event
import app.invitation.EventState
import app.invitation.Guest
import app.invitation.LocationState
import app.invitation.PersonName
import app.invitation.ReservationState
import app.model.serializers.ChargeType
import app.model.serializers.InvitationStatus
import app.model.serializers.InvitationType
import app.payment2.PaymentController
import app.result.Result
import com.lanlara.feature.invitation.InvitationViewModel
import consent.PreviewSettings
import kotlinx.coroutines.CoroutineScope
import payment.SplitPayment

/**
 * The invitation screen's start: opens the link's invitation (the view model's saved "key") and
 * hands the load's result, a triple of the invitation as the screen shows it, the split payment it
 * offers (null unless the invitee pays a share) and the user's terms state, to
 * InvitationStateObserver. The event and the invitation are kept on the view model for the
 * accept and decline steps.
 */
class InvitationInitLambda(
    private val viewModel: InvitationViewModel,
    // The payment controller of the setup flow; opening the invitation itself does not use it.
    private val stripeManager: PaymentController,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: InvitationViewModel, stripeManager: PaymentController, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, stripeManager)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        BaseViewModel.executeWithoutProvider(viewModel, { load() }, InvitationStateObserver(viewModel, null) as suspend (Result) -> Unit)
    }

    private suspend fun load(): Triple<ReservationState, SplitPayment?, PreviewSettings> {
        val key = checkNotNull(viewModel.savedKey) { "invitation link without a key" }
        val (event, invitation) = viewModel.eventsRepository.openInvitation(key)
        viewModel.eventModel = event
        viewModel.pendingRequest = invitation
        val splitPayment = if (invitation.chargeType == ChargeType.SPLIT_PAYMENT) SplitPayment(invitation.maxChargeableAmount) else null
        return Triple(reservationState(event, invitation), splitPayment, viewModel.checkAgreements() as PreviewSettings)
    }

    /** The invitation as the screen shows it: who invites to what, where and when, and what the user may answer. */
    private fun reservationState(event: EventModel, invitation: InvitationModel): ReservationState {
        val inviter = invitation.inviterProfile?.let { PersonName(it.firstName, it.lastName) }
        val inviterName = inviter?.let { listOfNotNull(it.firstName, it.lastName).joinToString(" ") }
        val isCoachingRequest = invitation.type == InvitationType.COACH
        val header = when {
            isCoachingRequest -> CoachRequest(inviterName)
            inviterName != null -> Guest(inviterName)
            else -> Event(event.name)
        }
        val address = event.area?.address
        val details = LocationState(event.startTime, event.area?.displayName ?: "", address?.street ?: "", address?.city ?: "")
        val schedule = EventSchedule(event.startTime, event.endTime, ArrayList(event.tables?.items.orEmpty()), false)
        val status = when (invitation.status) {
            InvitationStatus.ACCEPTED -> Accepted.INSTANCE
            InvitationStatus.DECLINED -> Declined.INSTANCE
            else -> null
        }
        // A pending invitation offers both answers (a coaching request its own pair); an answered
        // one offers the other answer.
        val button = when (invitation.status) {
            InvitationStatus.ACCEPTED -> DeclineAction(isCoachingRequest)
            InvitationStatus.DECLINED -> AcceptAction(isCoachingRequest)
            else -> if (isCoachingRequest) CoachAction.INSTANCE else DefaultAction.INSTANCE
        }
        return ReservationState(header, details, schedule, EventState(event.subType, null, null, ArrayList<Any?>()), null, inviter, status, ConflictsState(ArrayList<Any?>()), button, false)
    }
}
