package app.booking.sessions

import Mg.f0_2

/**
 * Emits one TableFilterClicked event, suspending until the collector takes it.
 */
public suspend fun EmitTableFilterClickedContinuation(collector: f0_2) {
   collector.emit(TableFilterClicked);
}
