package app.viewmodel

import app.flow2.BaseViewModel
import app.result.Result

/**
 * Runs [block] and hands [onResult] Loading first, then Success with the block's value, or the
 * failure as a Fail result (BaseViewModel.executeWithoutProvider).
 */
suspend fun <State, Data> BaseViewModel<State>.runWithLoading(
    block: suspend () -> Data,
    onResult: suspend (Result) -> Unit,
) {
    BaseViewModel.executeWithoutProvider(this, block, onResult)
}
