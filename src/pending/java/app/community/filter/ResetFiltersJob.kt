/*
 * Emits the BackClickedAction object into the shared flow when run.
 */
package app.community.filter

import kotlinx.coroutines.flow.MutableSharedFlow

class ResetFiltersJob(private val flow: MutableSharedFlow<in BackClickedAction>) {
    suspend fun run() {
        flow.emit(BackClickedAction)
    }
}
