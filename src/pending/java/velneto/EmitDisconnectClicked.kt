/*
 * Emits the DisconnectClickedEvent object into the target and suspends until emit returns.
 */
package velneto

import app.flow.FlowSource

suspend fun emitDisconnectClicked(target: FlowSource) {
    target.emit(DisconnectClickedEvent)
}
