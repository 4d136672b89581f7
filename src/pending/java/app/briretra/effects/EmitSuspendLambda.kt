/*
 * Emits the CacheEvent object into the target and suspends until emit returns.
 */
package app.briretra.effects

import app.booking.CacheEvent
import app.flow.FlowSource

suspend fun emitSuspendLambda(target: FlowSource) {
    target.emit(CacheEvent)
}
