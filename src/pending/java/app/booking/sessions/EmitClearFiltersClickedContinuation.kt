/*
 * Sends ClearFiltersClicked through the collector flow, suspending if the emit must wait.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitClearFiltersClickedContinuation(collector: f0_2) {
   collector.emit(ClearFiltersClicked);
}
