/*
 * Emits CheckOutClicked into the given flow and returns once the suspending emit completes.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitCheckOutClickedContinuation(collector: f0_2) {
   collector.emit(CheckOutClicked);
}
