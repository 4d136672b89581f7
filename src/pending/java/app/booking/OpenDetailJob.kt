/*
 * Emits a FilterAction built from the reservation slot and zone into the shared booking-event flow
 * when run.
 */
package app.booking

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.booking9.Zone
import reservation.ReservationSlot

class OpenDetailJob(private val sink: f0_2<BookingEvent>, private val repo: ReservationSlot, private val params: Zone) {
    suspend fun run() {
        this.sink.emit(FilterAction(this.repo, this.params))
    }
}
