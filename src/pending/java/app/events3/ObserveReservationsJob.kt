/*
 * Combines the user, events and selected-location streams into triples and passes each one to the
 * view model's onReservationsLoaded, through the view model's withRefresh wrapper.
 */
package app.events3

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class ObserveReservationsJob(
    private val viewModel: UpcomingReservationsViewModel,
) {
    suspend operator fun invoke() {
        val userFlow = viewModel.userRepository.observeUser().asResult()
        val eventsFlow = viewModel.eventsRepository.observeEvents().asResult()

        // combine emits nothing until all three flows have emitted once, then emits again whenever
        // any of them changes.
        val reservations = combine(
            userFlow,
            eventsFlow,
            viewModel.tenantsRepository.selectedLocation,
        ) { user, events, location ->
            Triple(user, events, location)
        }

        // collectLatest cancels a handler still running when a newer triple arrives.
        viewModel.withRefresh { reservations }
            .collectLatest { viewModel.onReservationsLoaded(it) }
    }
}
