/*
 * Emits a ToggleLikeReplayClicked event built from the event, replay and like ids into the given
 * flow source.
 */
package app.evdato

import app.flow2.FlowSource

suspend fun createReplayCoroutine(
    flowSource: FlowSource,
    eventId: String,
    replayId: String,
    likeId: String
) {
    flowSource.emit(
        ToggleLikeReplayClicked(
            eventId = eventId,
            replayId = replayId,
            likeId = likeId
        )
    )
}
