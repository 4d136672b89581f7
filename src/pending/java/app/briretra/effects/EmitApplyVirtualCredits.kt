/*
 * Emits the ApplyVirtualCredits object into the target and suspends until emit returns.
 */
package app.briretra.effects

import app.booking.ApplyVirtualCredits
import app.flow.FlowSource

suspend fun emitApplyVirtualCredits(target: FlowSource) {
    target.emit(ApplyVirtualCredits)
}
