/*
 * Emits the RateEvent object into the target and suspends until emit returns.
 */
package app.briretra.effects

import app.booking.RateEvent
import app.flow.FlowSource

suspend fun emitRateEvent(target: FlowSource) {
    target.emit(RateEvent)
}
