/*
 * Emits the DismissCoachPicker event into the shared booking-event flow when run.
 */
package app.booking

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class CloseScreenJob(private val sink: f0_2<BookingEvent>) {
    suspend fun run() {
        this.sink.emit(DismissCoachPicker)
    }
}
