/*
 * Emits DismissCoachPicker on the collector and suspends until the shared flow takes it.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitDismissCoachPickerContinuation(collector: f0_2) {
   collector.emit(DismissCoachPicker);
}
