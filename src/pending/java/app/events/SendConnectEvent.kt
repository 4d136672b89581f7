/*
 * Each run call emits CancelSignupClicked with the source's eventId and signupId into the shared
 * flow.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.events3.CancelSignupClicked

class SendConnectEvent(private val channel: f0_2, private val source: CancelSignup) {
    suspend fun run() = channel.emit(CancelSignupClicked(source.eventId, source.signupId))
}
