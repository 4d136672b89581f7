/*
 * Sends DismissPodPicker to the shared flow, waiting inside emit when needed.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitDismissPodPickerContinuation(collector: f0_2) {
   collector.emit(DismissPodPicker);
}
