/*
 * Wraps the given code in a VideoClicked event and emits it.
 */
package app.reservation

import app.flow.FlowSource

private suspend fun submitCodeUpdate(repository: FlowSource, code: String) {
  repository.emit(VideoClicked(code))
}
