/*
 * When invoked, emits the EventListSerializer object into the shared flow; the scope argument is
 * not read.
 */
package app.attendees

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class AttendeesRefreshCollector(
    private val collector: MutableSharedFlow<EventListSerializer>
) {
    suspend operator fun invoke(refreshed: CoroutineScope) {
        collector.emit(EventListSerializer)
    }
}
