/*
 * Emits the PageEvent object into the target and suspends until emit returns.
 */
package app.briretra.effects

import app.booking.PageEvent
import app.flow.FlowSource

suspend fun emitPageEvent(target: FlowSource) {
    target.emit(PageEvent)
}
