/*
 * Emits a TypeSelectedAction carrying the event group of the given count into the shared flow.
 */
package app.community.filter

import app.events.model.EventGroupCount
import kotlinx.coroutines.flow.MutableSharedFlow

class SelectFilterJob(private val flow: MutableSharedFlow<in TypeSelectedAction>, private val filter: EventGroupCount) {
    suspend fun run() {
        flow.emit(TypeSelectedAction(filter.eventGroup))
    }
}
