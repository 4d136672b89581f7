package app.reservation

import app.calendar.sync.saveOrderDetails
import com.lanlara.feature.reservation.details.ReservationDetailsViewModel

/**
 * Toggles the user's like of a replay: with a like id the like is taken back (DELETE
 * .../likes/{likeId}), without one the replay is liked (POST .../likes); then the event's replays
 * load again.
 */
class ReplayActionCoroutine(
    private val action: ReplayActionClicked,
    private val viewModel: ReservationDetailsViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val likeId = action.likeId
        if (likeId != null) {
            viewModel.eventsRepository.saveOrderDetails(action.eventId, action.replayId, likeId)
        } else {
            viewModel.eventsRepository.removeRunner(action.eventId, action.replayId)
        }
        viewModel.eventsRepository.deleteDetails(action.eventId, true)
    }
}
