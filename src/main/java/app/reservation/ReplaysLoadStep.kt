package app.reservation

import app.result.Result
import app.result.Success
import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

/**
 * The step after each load of the reservation: once it is loaded, its replays load (GET
 * events/{id}/replays) and the details state follows them as they change (likes, new orders).
 * The loading of a newer reservation value replaces this one. [userId] is the signed-in user's.
 */
class LoadReservationDetailsScope(
    private val viewModel: ReservationDetailsViewModel,
    private val userId: String,
) : suspend (FlowCollector<Any?>, Result) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, result: Result) {
        if (result !is Success) return
        val reservationId = viewModel.reservationId
        viewModel.eventsRepository.loadReplays(reservationId, false)
        viewModel.eventsRepository.replays.map { it[reservationId].orEmpty() }.collect { replays ->
            viewModel.updateState { state ->
                ViewState.`copy$default`(state, null, null, replays, null, false, null, null, null, 507)
            }
        }
    }
}
