/*
 * Emits a CoachProfileClicked event with the reservation slot, query and filter name, in that
 * argument order, into the shared booking-event flow.
 */
package app.booking

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import reservation.ReservationSlot

class SearchWithFilterJob(private val sink: f0_2<BookingEvent>, private val repo: ReservationSlot, private val query: String, private val filterName: String) {
    suspend fun run() {
        this.sink.emit(CoachProfileClicked(this.repo, this.query, this.filterName))
    }
}
