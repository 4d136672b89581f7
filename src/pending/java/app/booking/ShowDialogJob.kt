package app.booking

import Mg.f0_2

class ShowDialogJob(private val sink: f0_2<BookingEvent>) {
    suspend fun run() {
        // Emits the fixed ScreenStartEvent into the sink; carries no data.
        this.sink.a(ScreenStartEvent)
    }
}
