/*
 * Turns each event into a view-model action picked by a branch number fixed at construction, then
 * emits Unit to the next collector. Branch 0 navigates back, and 3 opens a video URL. Branch 1
 * stores a custom replay's times and rate in state. Branches 2, 4 and 5 start export or replay
 * work with a matching error handler through executeWithoutProvider. Branch 6 clears the state,
 * and any other number sets the loading state. Every branch forwards Unit after its action, so
 * downstream sees one Unit per event.
 */
package app.reservation

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector

class ReservationEffectCollector(
    private val next: FlowCollector<Unit>,
    private val viewModel: ReservationDetailsViewModel,
    private val branch: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Branches 1, 3, 4 and 5 cast value to a specific event type and throw ClassCastException on
        // any other value.
        when (branch) {
            0 -> {
                viewModel.reservationDetailsNavigator.back()
                next.emit(Unit)
            }

            1 -> {
                // Only startTime, endTime and rate come from the event; the rest of the new state
                // is built from the current state passed in as it.
                viewModel.updateState { (value as OrderCustomReplayClicked).let { v -> ViewState.`copy$default`(it, null, null, null, null, true, v.startTime, v.endTime, v.rate, 31) } }
                next.emit(Unit)
            }

            2 -> {
                viewModel.executeWithoutProvider(
                    PrepareExportCoroutine(viewModel),
                    CustomReplayErrorHandler(viewModel)
                )

                next.emit(Unit)
            }

            3 -> {
                viewModel.reservationDetailsNavigator.openVideo((value as OpenVideoClicked).url)
                next.emit(Unit)
            }

            4 -> {
                viewModel.executeWithoutProvider(
                    ReplayActionCoroutine(value as ReplayActionClicked, viewModel),
                    ReplayActionErrorHandler()
                )

                next.emit(Unit)
            }

            5 -> {
                viewModel.executeWithoutProvider(
                    ExportVideoCoroutine(value as DownloadReplayClicked, viewModel),
                    ExportVideoErrorHandler()
                )

                next.emit(Unit)
            }

            6 -> {
                viewModel.updateState(ViewStateReducer.CLEAR_STATE as (ViewState) -> ViewState)
                next.emit(Unit)
            }

            else -> {
                // Any branch value outside 0 to 6, including negative ones, ends up here.
                viewModel.updateState(ViewStateReducer.LOADING_STATE as (ViewState) -> ViewState)
                next.emit(Unit)
            }
        }
    }
}
