/*
 * Emits the BackClickedEvent object into the target and suspends until emit returns.
 */
package velneto

import app.flow.FlowSource

suspend fun emitBackClicked(target: FlowSource) {
    target.emit(BackClickedEvent)
}
