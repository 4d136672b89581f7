package app.booking

import Mg.f0_2

class ShowToastJob(private val sink: f0_2<BookingEvent>) {
    suspend fun run() {
        // Emits the fixed ShowTimesEvent into the sink; carries no data.
        this.sink.a(ShowTimesEvent)
    }
}
