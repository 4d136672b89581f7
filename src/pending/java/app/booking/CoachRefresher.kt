/*
 * When invoked, calls refresh(true) on the view model's userRepository3 and ignores the passed
 * launchScope.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope

class CoachRefresher(
    private val viewModel: BookingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        val repository = viewModel.userRepository3
        repository.refresh(true)
    }
}
