/*
 * Emits the ClearCacheEvent object into the target and suspends until emit returns.
 */
package app.briretra.effects

import app.booking.ClearCacheEvent
import app.flow.FlowSource

suspend fun emitClearCacheEvent(target: FlowSource) {
    target.emit(ClearCacheEvent)
}
