/*
 * Each run call emits CancelReservationClicked with the source's eventId into the shared flow.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.events3.CancelReservationClicked

class SendSourceEvent(private val channel: f0_2, private val source: CancelReservation) {
    suspend fun run() = channel.emit(CancelReservationClicked(source.eventId))
}
