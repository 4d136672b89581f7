/*
 * Builds event detail screen state from one combined emission and emits it, starting a one-second
 * countdown timer when the event status is admission dated. The args array is read by position, so
 * its order must stay user, event, memberships, wait list, tags, config. That is the same order as
 * the six flows in the combiner's second pass. A wrong type at any index throws a cast exception.
 */
package app.eventdetails.coroutines

import membership.AdmissionDated
import com.lanlara.data.repo.events.model.EventModel
import com.lanlara.data.repo.events.model.WaitListModel
import com.lanlara.data.repo.memberships.model.MembershipModel
import com.lanlara.data.repo.tenants.model.EventTagModel
import com.lanlara.data.repo.user.model.UserModel
import com.lanlara.feature.event.details.EventDetailsViewModel
import eventstatus.EventStatus
import eventstatus.resolveEventStatus
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import screenstate.EventDetailsScreenState
import screenstate.EventDetailsStateBuilder
import java.util.Timer

class EventDetailsLoader(

    val viewModel: EventDetailsViewModel

) : suspend (FlowCollector<EventDetailsScreenState>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<EventDetailsScreenState>, args: Array<Any?>) {

        val sessionData      = args[0] as UserModel
        val upcomingEvent    = args[1] as EventModel
        val membershipData   = args[2] as List<MembershipModel>
        val joinWaitingList  = args[3] as WaitListModel
        val tagsList         = args[4] as List<EventTagModel>
        val configData       = args[5] as Map<String, String>

        // One timestamp feeds both the status and the screen state, so they agree on the current
        // time.
        val operationTime       = ZonedDateTime.now()
        // Only the exact strings true or false parse. A missing key or any other text, such as
        // TRUE, leaves the feature off.
        val duprSupportFlag     = configData["feature.dupr"]?.toBooleanStrictOrNull() ?: false

        val statusDetails: EventStatus = resolveEventStatus(
            operationTime,
            sessionData,
            upcomingEvent,
            membershipData
        )


        val uiState : EventDetailsScreenState = EventDetailsStateBuilder.buildScreenState(
            operationTime,
            duprSupportFlag,
            sessionData,
            upcomingEvent,
            joinWaitingList,
            tagsList,
            statusDetails,
            EventReloadAction(
                this.viewModel,
                upcomingEvent
            )

        )


        if (statusDetails is AdmissionDated){

            val timer = Timer("CountdownTimer")

            // The first run is immediate, then every 1000 ms on the timer's own thread.
            timer.scheduleAtFixedRate(CountdownTimerTask(
                viewModel,
                sessionData,
                upcomingEvent,
                membershipData,
                duprSupportFlag,
                joinWaitingList,
                tagsList
            ), 0, 1000)


            this.viewModel.countdownTimer = timer
        }


        /*emit screen state*/
        collector.emit(uiState)
    }




}
