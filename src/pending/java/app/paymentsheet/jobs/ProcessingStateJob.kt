/*
 * Marks the view model as Removing and runs transform on the current state. It then publishes any
 * resulting error and returns to Idle.
 */
package app.paymentsheet.jobs

import app.core.ErrorMapper
import app.paymentsheet.jobs.EventListSerializer
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.processingStateJob(viewModel: EventListSerializer) {
    // Clears the earlier error first so no stale message stays visible while the work runs.
    viewModel.errorState.emit(null)
    viewModel.isProcessing.emit(MapContinuation.Removing)
    val error = viewModel.transform(viewModel.state.value)
    // A null result from transform leaves the error state null.
    val exceptionBody = error?.let { ErrorMapper.fromThrowable(it) }
    viewModel.errorState.emit(exceptionBody)
    viewModel.isProcessing.emit(MapContinuation.Idle)
}
