/*
 * Reads the user id, which throws if it is null, and launches LoadReservationCoroutine with it as
 * reservationId in the given scope, so invoke returns without waiting for the load.
 */
package app.reservation

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class StartReservationLoadCoroutine(
    private val viewModel: ReservationDetailsViewModel, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val reservationId = viewModel.userRepository.getUserId()!!

        scope.launch {
            LoadReservationCoroutine(viewModel, reservationId).invoke(this)
        }
    }
}
