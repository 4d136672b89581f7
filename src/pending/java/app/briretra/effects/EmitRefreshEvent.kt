/*
 * Emits the RefreshEvent object into the target and suspends until emit returns.
 */
package app.briretra.effects

import app.booking.RefreshEvent
import app.flow.FlowSource

suspend fun emitRefreshEvent(target: FlowSource) {
    target.emit(RefreshEvent)
}
