package app.booking.sessions

import app.result.Fail
import app.result.Result
import app.result.Success
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlinx.coroutines.flow.collect

/**
 * Result handler for load sessions.
 *
 * Success path collects the booking updates;
 * failure path maps the error to an action.
 */
internal class ResultHandler(private val viewModel: SessionsViewModel) : suspend (Result) -> Unit {
  override suspend fun invoke(result: Result) {
    // On success this suspends collecting booking updates until the flow completes or the caller
    // is cancelled.
    if (result is Success) {
      val bookingUpdates =
        MappedFlow(Mg.n0_2.p(BookingStateMapper(viewModel.bookingCache.flow(), 3)), 17)
      Mg.n0_2.B(
        Mg.u_2(bookingUpdates, BookingUpdateHandler(viewModel), 5),
        BookingFlowHandler(viewModel))
        .collect()
    }

    // Success and Fail are checked separately, so a result that is neither does nothing.
    if (result is Fail) {
      viewModel.updateState(SessionsErrorAction(result, 0))
    }
  }
}
