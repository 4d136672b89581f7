package app.booking

import Mg.f0_2

class CloseScreenJob(private val sink: f0_2<BookingEvent>) {
    suspend fun run() {
        // Emits the fixed DismissCoachPicker event into the sink; carries no data.
        this.sink.a(DismissCoachPicker)
    }
}
