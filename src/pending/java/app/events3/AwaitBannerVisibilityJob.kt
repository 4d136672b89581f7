/*
 * Wraps a single suspending call that passes true to the events repository's awaitVisibility, so
 * it can be invoked like a function.
 */
package app.events3

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel

class AwaitBannerVisibilityJob(
    private val viewModel: UpcomingReservationsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.eventsRepository.awaitVisibility(true)
    }
}
