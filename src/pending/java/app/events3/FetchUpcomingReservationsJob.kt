/*
 * Calls the view model's fetchUpcomingReservations inside a coroutineScope block, so a failure
 * thrown there is rethrown from invoke.
 */
package app.events3

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel
import kotlinx.coroutines.coroutineScope

class FetchUpcomingReservationsJob(
    private val viewModel: UpcomingReservationsViewModel,
) {
    suspend operator fun invoke() {
        coroutineScope {
            viewModel.fetchUpcomingReservations()
        }
    }
}
