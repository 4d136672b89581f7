package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel

/**
 * Ends the screen's loading once the coaches are loaded and the booking is read: the loading flag
 * goes off and an earlier loading error is cleared.
 */
class BookingFlowHandler(private val viewModel: SessionsViewModel) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        viewModel.updateState { state ->
            // Bits 0 and 1 clear: isLoading false, loadingError null.
            ViewState.copy(state, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0, null, null, null, null, 0xFFFFF xor 1 xor 2)
        }
    }
}
