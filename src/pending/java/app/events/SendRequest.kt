/*
 * Each run call emits UnlockDoorClicked with the restricted session's eventId into the shared
 * flow.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.events3.UnlockDoorClicked

class SendRequest(private val channel: f0_2, private val request: RestrictedSession) {
    suspend fun run() = channel.emit(UnlockDoorClicked(request.eventId))
}
