/*
 * Publishes a result as the event state and, on Success, holds it for the span between the model's
 * start and end times before clearing it to EMPTY.
 */
package app.events3

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay

class TrackCountdownJob(
    private val viewModel: UpcomingReservationsViewModel,
) {
    suspend operator fun invoke(result: Result) {
        viewModel.setState {
            copy(eventState = result)
        }
        when (result) {
            is Success -> {
                val data = result.value as UnlockLockerRoomModel
                // A start of 10:00:00 and an end of 10:00:30 give 30000 ms; a zero or negative
                // span makes delay return at once.
                val timerDurationMillis = ChronoUnit.MILLIS.between(data.startTime, data.endTime)
                delay(timerDurationMillis)
                viewModel.setState { copy(eventState = ResultState.EMPTY) }
            }

            else -> {}
        }
    }
}
