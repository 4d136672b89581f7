/*
 * Marks the view model's user repository as syncing by passing true.
 */
package app.reservation

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel

internal suspend fun awaitReservationState(viewModel: ReservationDetailsViewModel) {
  viewModel.userRepository.setSyncing(true)
}
