package app.common

import app.flow2.BaseViewModel
import app.result.Result

/**
 * Runs [task] for [viewModel], reporting its progress to [onResult]: Loading first, then Success
 * with the task's value, or Fail with the error (BaseViewModel.executeWithoutProvider).
 */
@Suppress("UNCHECKED_CAST")
suspend fun runWithErrorHandler(
    viewModel: BaseViewModel<*>,
    task: suspend () -> Any?,
    onResult: suspend (Result) -> Unit,
) {
    BaseViewModel.executeWithoutProvider(viewModel as BaseViewModel<Any?>, task, onResult)
}
