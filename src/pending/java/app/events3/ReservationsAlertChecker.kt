/*
 * Handles an InviteAFriendClicked either by updating the view state or by running a share job with
 * an invite handler, then emits Unit downstream. The view model's bill-splitting use case picks
 * the branch from the event's duration and the isReservation flag.
 */
package app.events3

import app.countrypicker.StateReducer
import app.flow2.BaseViewModel
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel
import kotlinx.coroutines.flow.FlowCollector

class ReservationsAlertChecker(
    private val collector: FlowCollector<Unit>,
    private val viewModel: UpcomingReservationsViewModel
) : FlowCollector<InviteAFriendClicked> {
    override suspend fun emit(value: InviteAFriendClicked) {
        val context = value.context
        val event = value.event
        // Uses 0.0 when there is no provider or no duration.
        val duration = event.durationProvider?.duration ?: 0.0
        if (viewModel.billSplittingUseCase.shouldSplit(duration, value.isReservation)) {
            viewModel.updateState(StateReducer(event, 23))
        } else {
            BaseViewModel.executeWithoutProvider(
                viewModel,
                ShareReservationJob(viewModel, event, context),
                InviteAFriendEventHandler(viewModel)
            )
        }
        collector.emit(Unit)
    }
}
