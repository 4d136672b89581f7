/*
 * Emits the ResetFiltersAction object into the shared flow when run.
 */
package app.community.filter

import kotlinx.coroutines.flow.MutableSharedFlow

class ClearFiltersJob(private val flow: MutableSharedFlow<in ResetFiltersAction>) {
    suspend fun run() {
        flow.emit(ResetFiltersAction)
    }
}
