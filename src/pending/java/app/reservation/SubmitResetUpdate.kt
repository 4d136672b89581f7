/*
 * Emits the DismissCustomReplayDialog object, which carries no data.
 */
package app.reservation

import app.flow2.FlowSource

private suspend fun submitResetUpdate(repository: FlowSource) {
  repository.emit(DismissCustomReplayDialog)
}
