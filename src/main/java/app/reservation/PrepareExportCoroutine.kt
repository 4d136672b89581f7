/*
 * Starts a custom replay export from the current view state: it reads the reservation, the id of
 * its first table and the custom start and end times, calls fetchRange with them, then runs
 * ClearCacheContinuation in a child scope.
 */
package app.reservation

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import app.booking2.Table
import kotlinx.coroutines.coroutineScope

class PrepareExportCoroutine(
    private val viewModel: ReservationDetailsViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state =
            viewModel.stateHolder.value

        // Throws if the reservation or either custom time is null, and first() throws if there are
        // no tables; ReservationEffectCollector runs this with CustomReplayErrorHandler.
        val reservation =
            state.reservation!!

        val tableId =
            (reservation.tables.first() as Table).id

        val start =
            state.customReplayStartTime!!

        val end =
            state.customReplayEndTime!!

        viewModel.eventsRepository.fetchRange(
                start,
                end,
                tableId,
                reservationId = viewModel.reservationId
            )


        // coroutineScope waits for any children ClearCacheContinuation starts before invoke
        // returns.
        coroutineScope {
            ClearCacheContinuation(viewModel).invoke(this)
        }
    }
}
