/*
 * Loads reservation details as a flow: it fetches the reservation for the view model's own
 * reservationId with no loading state, wraps the result with createFlow, passes each value to
 * DetailsStateUpdater, and then runs LoadReservationDetailsScope on it.
 */
package app.reservation

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class LoadReservationCoroutine(
    private val viewModel: ReservationDetailsViewModel,
    private val reservationId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val backend = viewModel.eventsRepository
            .getReservation(viewModel.reservationId, emitLoadingState = false)

        val flow = viewModel.createFlow(backend)

        val collector = DetailsStateUpdater(viewModel)

        // transformLatest cancels the running LoadReservationDetailsScope work when a newer value
        // arrives, and collect() with no action is what drives the whole chain.
        flow.onEach(collector)
            .transformLatest(LoadReservationDetailsScope(viewModel, reservationId))
            .collect()
    }
}
