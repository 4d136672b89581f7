/*
 * Requests the coaches for the lock's event id, then requests areas for that event and the first
 * coach returned, returning that result untyped.
 */
package app.events3

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel

class LoadFirstReservationJob(
    private val lock: CircuitBreakerBackOffice,
    private val viewModel: UpcomingReservationsViewModel,
) {
    suspend operator fun invoke(): Any {
        val eventId = lock.eventId
        val rooms = viewModel.lockerRoomRepository.launchCoachesRequest(eventId = eventId)
        // first() throws NoSuchElementException on an empty coach list, so no areas request is
        // made.
        return viewModel.lockerRoomRepository.launchAreasRequest(eventId = eventId, coachId = rooms.first().id)
    }
}
