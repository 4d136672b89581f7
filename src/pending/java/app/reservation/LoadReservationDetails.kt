/*
 * Applies one change to the events repository, then runs three view-model calls concurrently in
 * the receiver scope.
 */
package app.reservation

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.loadReservationDetails(
  request: ToggleLikeReplayClicked,
  viewModel: ReservationDetailsViewModel
): List<Any?> {
  val eventId = request.eventId
  val replayId = request.replayId
  val pickup = request.tertiary
  // A non-null tertiary value saves order details; null removes the runner for the same event and
  // replay.
  when {
    pickup != null -> {
      viewModel.eventsRepository.saveOrderDetails(eventId, replayId, pickup)
    }
    else -> viewModel.eventsRepository.removeRunner(eventId, replayId)
  }
  // Results keep list order, and any child's failure fails awaitAll.
  return listOf(
      async { viewModel.saveDetails(eventId) },
      async { viewModel.deleteDetails(eventId) },
      async { awaitReservationState(viewModel) }
  ).awaitAll()
}
