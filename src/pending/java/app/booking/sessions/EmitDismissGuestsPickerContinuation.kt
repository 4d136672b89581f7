/*
 * Emits DismissGuestsPicker into the flow and returns after the suspending emit completes.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitDismissGuestsPickerContinuation(collector: f0_2) {
   collector.emit(DismissGuestsPicker);
}
