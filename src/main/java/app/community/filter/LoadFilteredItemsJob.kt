/*
 * Emits a LocationSelectedAction with the given location's id into the shared flow when run.
 */
package app.community.filter

import app.events.model.Location
import kotlinx.coroutines.flow.MutableSharedFlow

class LoadFilteredItemsJob(private val flow: MutableSharedFlow<in LocationSelectedAction>, private val filter: Location) {
    suspend fun run() {
        flow.emit(LocationSelectedAction(filter.id))
    }
}
