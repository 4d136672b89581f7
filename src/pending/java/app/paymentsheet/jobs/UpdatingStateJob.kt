/*
 * Marks the view model as Updating and applies the request payload to the current state through
 * updateState. On success it emits the new state; on failure it emits the mapped error.
 */
package app.paymentsheet.jobs

import app.core.ErrorMapper
import app.events.DefaultEvent
import app.paymentsheet.jobs.EventListSerializer
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updatingStateJob(viewModel: EventListSerializer, stateHolder: UpdateRequest) {
    viewModel.errorState.emit(null)
    viewModel.isProcessing.emit(MapContinuation.Updating)
    val updateResult = viewModel.updateState(
        viewModel.state.value,
        stateHolder.payload
    )
    if (updateResult.isSuccess) {
        // The success value is cast to DefaultEvent before it replaces the state.
        viewModel.state.emit(updateResult.getOrNull() as DefaultEvent)
    }
    val error = updateResult.exceptionOrNull()
    if (error != null) {
        viewModel.errorState.emit(ErrorMapper.fromThrowable(error))
    }
    // Idle is reached after both success and failure, because the Result holds the exception
    // rather than throwing it.
    viewModel.isProcessing.emit(MapContinuation.Idle)
}
