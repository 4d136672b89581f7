/*
 * Gives loadReservationDetails its own coroutine scope, so this call returns only after all three
 * async children complete.
 */
package app.reservation

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import kotlinx.coroutines.coroutineScope

private suspend fun loadReservationDetailsScope(
  request: ToggleLikeReplayClicked,
  viewModel: ReservationDetailsViewModel
): List<Any?> {
  return coroutineScope {
    loadReservationDetails(request = request, viewModel = viewModel)
  }
}
