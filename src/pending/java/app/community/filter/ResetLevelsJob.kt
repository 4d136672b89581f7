/*
 * Emits the ApplyFiltersAction object into the shared flow when run.
 */
package app.community.filter

import kotlinx.coroutines.flow.MutableSharedFlow

class ResetLevelsJob(private val flow: MutableSharedFlow<in ApplyFiltersAction>) {
    suspend fun run() {
        flow.emit(ApplyFiltersAction)
    }
}
