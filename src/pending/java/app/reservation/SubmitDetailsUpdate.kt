/*
 * Emits a ToggleLikeReplayClicked event, the request type loadReservationDetails consumes, with
 * pickup as tertiary.
 */
package app.reservation

import app.flow2.FlowSource

private suspend fun submitDetailsUpdate(
  repository: FlowSource,
  eventId: String,
  replayId: String,
  pickup: String
) {
  repository.emit(ToggleLikeReplayClicked(eventId = eventId, replayId = replayId, tertiary = pickup))
}
