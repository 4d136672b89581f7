/*
 * Calls the events repository's saveDetails for the reservation id given at construction, passing
 * true as meetingId, and suspends until that call returns.
 */
package app.reservation

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class SaveDetailsCoroutine(
    private val viewModel: ReservationDetailsViewModel,
    private val reservationId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventsRepository.saveDetails(
            reservationId = reservationId,
            meetingId = true
        )
    }
}
