package app.reservation

import app.result.Result
import app.result.Success
import com.lanlara.feature.reservation.details.ReservationDetailsViewModel

/**
 * The custom replay order's progress in the details state (loading, done or failed); once the
 * order is placed the order sheet closes.
 */
class CustomReplayErrorHandler(private val viewModel: ReservationDetailsViewModel) : suspend (Result) -> Unit {

    override suspend fun invoke(result: Result) {
        val sheetOpen = result !is Success
        viewModel.updateState { state ->
            ViewState.`copy$default`(state, null, null, null, result, sheetOpen && state.showCustomReplayBottomSheet, null, null, null, 471)
        }
    }
}
