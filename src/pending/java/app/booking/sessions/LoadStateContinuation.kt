package app.booking.sessions

import app.booking9.BookingData
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel

/**
 * Follows the latest cached booking: when its pod changes (a pod picked in the pod picker), the
 * screen shows that pod's id and name.
 */
class LoadStateContinuation(private val viewModel: SessionsViewModel) : suspend (BookingData?) -> Unit {

    override suspend fun invoke(booking: BookingData?) {
        val pod = booking?.pod ?: return
        viewModel.updateState { state ->
            // Bits 2 and 4 clear: podId and podName change.
            ViewState.copy(state, false, null, pod.id, pod.displayName, false, null, null, null, null, 0, null, null, null, 0L, 0.0, null, null, null, null, 0xFFFFF xor 4 xor 16)
        }
    }
}
