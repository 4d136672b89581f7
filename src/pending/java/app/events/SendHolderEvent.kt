/*
 * Each run call emits EventDetailsClicked with the holder's eventId into the shared flow.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.events3.EventDetailsClicked

class SendHolderEvent(private val channel: f0_2, private val holder: EventState) {
    suspend fun run() = channel.emit(EventDetailsClicked(holder.eventId))
}
