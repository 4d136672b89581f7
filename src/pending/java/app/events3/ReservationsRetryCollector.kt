/*
 * When invoked, emits the EventListSerializer object into the shared flow; the scope argument is
 * not read.
 */
package app.events3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ReservationsRetryCollector(
    private val collector: MutableSharedFlow<EventListSerializer>
) {
    suspend operator fun invoke(retried: CoroutineScope) {
        collector.emit(EventListSerializer)
    }
}
