package app.booking.sessions

import Mg.f0_2

/**
 * Emits one ClearFiltersClicked event, suspending until the collector takes it.
 */
public suspend fun EmitClearFiltersClickedContinuation(collector: f0_2) {
   collector.emit(ClearFiltersClicked);
}
