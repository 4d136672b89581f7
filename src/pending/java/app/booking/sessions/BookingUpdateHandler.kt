package app.booking.sessions

import app.booking9.BookingData
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import pricing.BookingCalculator

/**
 * Puts the duration and price of the cached booking (its picked sessions) into the screen state, as
 * the initial state has them from the booking the screen opened with.
 */
class BookingUpdateHandler(private val viewModel: SessionsViewModel) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        val booking = value as BookingData
        val duration = BookingCalculator.totalDurationMinutes(booking)
        val price = BookingCalculator.totalPrice(booking)
        viewModel.updateState { state ->
            // Bits 14 and 15 clear: only the duration and the total change.
            ViewState.copy(state, false, null, null, null, false, null, null, null, null, 0, null, null, null, duration, price, null, null, null, null, 0xFFFFF xor (1 shl 14) xor (1 shl 15))
        }
    }
}
