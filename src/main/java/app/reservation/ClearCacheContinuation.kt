package app.reservation

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * After a custom replay is ordered: the reservation's replays and the reservation load again
 * (forced), so the new replay shows.
 */
class ClearCacheContinuation(private val viewModel: ReservationDetailsViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventsRepository.deleteDetails(viewModel.reservationId, true)
        viewModel.eventsRepository.saveDetails(viewModel.reservationId, true)
    }
}
