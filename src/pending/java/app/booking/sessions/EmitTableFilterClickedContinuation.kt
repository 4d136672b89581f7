/*
 * Emits TableFilterClicked on the collector flow and suspends until it is taken.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitTableFilterClickedContinuation(collector: f0_2) {
   collector.emit(TableFilterClicked);
}
