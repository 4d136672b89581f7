/*
 * Emits a DownloadReplayClicked event, passing pickup as its tertiary field.
 */
package app.reservation

import app.flow2.FlowSource

private suspend fun submitContactUpdate(
  repository: FlowSource,
  eventId: String,
  replayId: String,
  pickup: String
) {
  repository.emit(DownloadReplayClicked(eventId = eventId, replayId = replayId, tertiary = pickup))
}
