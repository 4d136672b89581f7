/*
 * Emits DismissTablePicker through the collector and suspends until the flow accepts it.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitDismissTablePickerContinuation(collector: f0_2) {
   collector.emit(DismissTablePicker);
}
