/*
 * Reads the store's current BookingSuccess once, passes it to the callback, then waits for the
 * animation scope to finish.
 */
package app.booking3

import app.compose.AnimationScope
import app.state.AddressStore

class ObserveBookingState(
    private val onBookingSuccess: (BookingSuccess?) -> Unit,
    private val store: AnimationScope,
    private val stateFlow: AddressStore
) {
    suspend operator fun invoke() {
        val bookingSuccess = stateFlow.value
        onBookingSuccess(bookingSuccess)
        store.awaitFinished()
    }
}
