/*
 * Emits a VideoClicked event for the given event id into the flow source.
 */
package app.evdato

import app.flow2.FlowSource

suspend fun submitNameCoroutine(flowSource: FlowSource, eventId: String) {
    flowSource.emit(VideoClicked(eventId = eventId))
}
