/*
 * Runs PreviewFetch on the IO dispatcher with the repository, the given sessions and the view
 * model's area name and selected price, and returns its result.
 */
package app.booking

import app.orders.PreviewFetch
import reservation.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBookingSummary internal constructor(
    private val viewModel: BookingViewModel,
    private val sessions: List<Session>) {
  suspend operator fun invoke() =
      withContext(
          Dispatchers.IO,
          PreviewFetch(
              viewModel.bookingRepository, sessions, viewModel.areaName, viewModel.selectedPrice))
}
