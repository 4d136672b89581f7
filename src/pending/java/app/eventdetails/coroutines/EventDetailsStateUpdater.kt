/*
 * Rebuilds the event detail screen state from captured user, event, membership, wait list, tag and
 * feature data. It recomputes the event status against the current time and replaces the view
 * model's state with the result. It takes the same data the loader gives its countdown task, so
 * repeated calls move the status and any time-based content forward while the inputs stay fixed.
 */
package app.eventdetails.coroutines

import com.lanlara.data.repo.events.model.EventModel
import com.lanlara.data.repo.events.model.WaitListModel
import com.lanlara.data.repo.memberships.model.MembershipModel
import com.lanlara.data.repo.tenants.model.EventTagModel
import com.lanlara.data.repo.user.model.UserModel
import com.lanlara.feature.event.details.EventDetailsViewModel
import eventstatus.resolveEventStatus
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import screenstate.EventDetailsStateBuilder

class EventDetailsStateUpdater(
    private val sessionData: UserModel,
    private val upcomingEvent: EventModel,
    private val membershipData: List<MembershipModel>,
    private val duprSupportFlag: Boolean,
    private val joinWaitListDialogData: WaitListModel,
    private val tagsList: List<EventTagModel>,
    private val viewModel: EventDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p1: CoroutineScope
    ) {
        // Shared by the status check and the builder, so both see the same instant.
        val operationTime = ZonedDateTime.now()

        EventDetailsStateBuilder.buildScreenState(
            operationTime,
            duprSupportFlag,
            sessionData,
            upcomingEvent,
            joinWaitListDialogData,
            tagsList,
            resolveEventStatus(
            operationTime,
            sessionData,
            upcomingEvent,
            membershipData
        ),
        EventDetailsRefreshRunner(
                viewModel,
                upcomingEvent
            )
        ).also { uiState ->
            viewModel.updateState { uiState }
        }
    }
}
