/*
 * Reloads the sessions page for the pod named by viewModel.podId and the currently selected date.
 * It refreshes the user's areas and finds that pod, returning without changes if it is missing.
 * Otherwise it stores the pod's domain form on the view model, loads the pod's events for the date
 * range, and splits them into REGULAR reservations and TOURNAMENT events for loadSessions.
 */
package app.booking10

import app.booking8.Event
import app.model.serializers.EventType
import app.screens.AppUiUtils
import com.lanlara.feature.dashboard.book.sessions.page.PageViewModel
import java.time.ZoneId
import kotlinx.coroutines.coroutineScope

internal class SessionSyncJob(private val viewModel: PageViewModel) {

    suspend fun run() = coroutineScope {
        // Refresh areas/pods and resolve the target pod
        val areas = viewModel.areasRepository.refreshUser()
        val pods = areas.flatMap { it.pods }
        // A podId that matches no refreshed pod ends the job before any view-model state is
        // written.
        val selectedPod = pods.firstOrNull { it.id == viewModel.podId } ?: return@coroutineScope
        viewModel.pod = AppUiUtils.toDomainBooking(selectedPod)
        val zone = ZoneId.of(viewModel.pod!!.timeZone)

        val stateValue = viewModel.sessionsViewModel.stateFlow.value
        // A date must already be selected in the sessions state, or this throws.
        val selectedDate = stateValue.selectedDate!!

        val event = viewModel.eventsRepository.loadPage(selectedDate.startTime, selectedDate.endTime, viewModel.podId)

        val reservations = event.filter {
            it.type == EventType.REGULAR
        }.map {
            val area = it.pods.first().area
            // Each reservation's area comes from the refreshed areas, matched by its first pod's
            // area id. An event with no pods, or no matching area, throws.
            val podArea = areas.first { it1 -> it1.id == area.id }
            app.booking8.Reservation(
                it.id,
                it.startTime,
                it.endTime,
                app.booking8.Area(podArea.id, podArea.displayName)
            )
        }
        val events = event.filter {
            it.type == EventType.TOURNAMENT
        }.map {
            Event(
                it.id,
                it.name,
                it.startTime.withZoneSameInstant(zone),
                it.endTime.withZoneSameInstant(zone),
                it.totalTeams!!,
                it.signups.size
            )

        }


        viewModel.loadSessions(reservations, events)
    }
}
