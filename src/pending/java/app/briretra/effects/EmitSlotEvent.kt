/*
 * Emits the SlotEvent object into the target and suspends until emit returns.
 */
package app.briretra.effects

import app.booking.SlotEvent
import app.flow.FlowSource

suspend fun emitSlotEvent(target: FlowSource) {
    target.emit(SlotEvent)
}
