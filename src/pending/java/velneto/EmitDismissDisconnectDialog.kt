/*
 * Emits the DismissDisconnectDialogEvent object into the target and suspends until emit returns.
 */
package velneto

import app.flow.FlowSource

suspend fun emitDismissDisconnectDialog(target: FlowSource) {
    target.emit(DismissDisconnectDialogEvent)
}
