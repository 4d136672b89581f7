/*
 * Emits DismissRequestPermissionRationale into the given shared flow when run.
 */
package app.home

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class EmitEmptyStateJob(private val stateFlow: f0_2) {
    suspend fun run() {
        stateFlow.emit(DismissRequestPermissionRationale)
    }
}
