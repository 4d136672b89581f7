/*
 * Records a result for the clicked event in the view model's lock-state map and, on Success,
 * resets that entry to EMPTY after five seconds.
 */
package app.events3

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class UpdateMapEntryJob(
    private val request: ScreenEvent.UnlockDoorClicked,
    private val viewModel: UpcomingReservationsViewModel,
) {
    suspend operator fun invoke(status: Result) {
        val oldState = viewModel.state
        // toMutableMap builds a new map, so the current state's map is not changed in place.
        val oldMap = oldState.lockStates.toMutableMap()
        oldMap[request.eventId] = status
        viewModel.setState { copy(lockStates = oldMap) }
        if (status !is Success) {
            // only a successful result is reset after the delay
            return
        } else {
            delay(5.seconds)
            // The state is reread after the delay so that entries changed meanwhile for other
            // events are kept.
            val map = viewModel.state.lockStates.toMutableMap()
            map[request.eventId] = ResultState.EMPTY
            viewModel.setState { copy(lockStates = map) }
        }
    }
}
