package app.booking

import Mg.f0_2
import reservation.ReservationSlot

class SearchJob(private val sink: f0_2<BookingEvent>, private val repo: ReservationSlot, private val query: String) {
    suspend fun run() {
        // Emits CoachSelected carrying the reservation slot and query string unchanged.
        this.sink.a(CoachSelected(this.repo, this.query))
    }
}
