/*
 * Passes the clicked event's id to the events repository's deleteOrder, running that call on the
 * IO dispatcher so blocking work stays off the caller's thread.
 */
package app.events3

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetReservationStatusJob(
    private val viewModel: UpcomingReservationsViewModel,
    private val request: ScreenEvent.UnlockDoorClicked,
) {
    suspend operator fun invoke() {
        val eventsRepository = viewModel.eventsRepository
        val eventId = request.eventId
        withContext(Dispatchers.IO) {
            eventsRepository.deleteOrder(eventId)
        }
    }
}
