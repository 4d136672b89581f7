/*
 * When invoked, suspends on refresh(true) of the view model's eventsRepository; launchScope is
 * unused.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope

class SessionRefresher(
    private val viewModel: BookingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        val repository = viewModel.eventsRepository
        // refresh es un método de suspensión
        repository.refresh(true)
    }
}
