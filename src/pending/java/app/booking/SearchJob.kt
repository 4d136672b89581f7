/*
 * Emits a CoachSelected event carrying the reservation slot and query string into the shared
 * booking-event flow.
 */
package app.booking

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import reservation.ReservationSlot

class SearchJob(private val sink: f0_2<BookingEvent>, private val repo: ReservationSlot, private val query: String) {
    suspend fun run() {
        this.sink.emit(CoachSelected(this.repo, this.query))
    }
}
