/*
 * When invoked, emits the EventListCompanion object into the shared flow and ignores the scope
 * argument.
 */
package app.attendees

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class AttendeesResetCollector(
    private val collector: MutableSharedFlow<EventListCompanion>
) {
    suspend operator fun invoke(done: CoroutineScope) {
        collector.emit(EventListCompanion)
    }
}
