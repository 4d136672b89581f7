package app.flow2

import app.result.Fail
import app.result.Result

// The base view model's helpers as top-level calls, for the files that import them by name.

suspend fun <State, Data> BaseViewModel<State>.executeWithoutProvider(
    task: suspend () -> Data,
    trigger: suspend (Result) -> Unit
) = BaseViewModel.executeWithoutProvider(this, task, trigger)

@JvmName("executeWithoutProviderOf")
suspend fun <State, Data> executeWithoutProvider(
    viewModel: BaseViewModel<State>,
    task: suspend () -> Data,
    trigger: suspend (Result) -> Unit
) = BaseViewModel.executeWithoutProvider(viewModel, task, trigger)

fun toUiError(ex: Throwable): Fail = BaseViewModel.toUiError(ex)

@JvmName("toUiErrorOf")
fun Throwable.toUiError(): Fail = BaseViewModel.toUiError(this)
