/*
 * Emits a LevelSelectedAction carrying the given level's value into the shared flow when run.
 */
package app.community.filter

import app.events.model.Level
import kotlinx.coroutines.flow.MutableSharedFlow

class ApplyFilterJob(private val flow: MutableSharedFlow<in LevelSelectedAction>, private val filter: Level) {
    suspend fun run() {
        flow.emit(LevelSelectedAction(filter.value))
    }
}
