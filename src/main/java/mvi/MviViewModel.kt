package mvi

import app.flow2.BaseViewModel
import app.result.Result
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlin.reflect.KProperty1

/**
 * Base of the screens written in the model-view-intent style: bindState handles the intents that
 * change the state (each collected in turn), bindEvents the ones that start work of their own.
 * Both receive the screen's intent flow and return the flow that handles it.
 */
abstract class MviViewModel<State>(
    dispatcherProvider: DispatcherProvider,
    initialState: State,
) : BaseViewModel<State>(dispatcherProvider, initialState) {

    open fun bindState(states: Flow<Any?>): Any? = emptyFlow<Any?>()

    open fun bindEvents(states: Flow<Any?>): Any? = emptyFlow<Any?>()

    override fun fetch(requests: Flow<Any?>): Any? = bindState(requests)

    override fun fetchLatest(requests: Flow<Any?>): Any? = bindEvents(requests)

    companion object {
        /**
         * Runs block, reporting Loading (with the value the provider reads from the state, if
         * any), then Success with the block's value or Fail, to onResult.
         */
        @JvmStatic
        suspend fun <State, Data> execute(
            viewModel: MviViewModel<State>,
            block: suspend () -> Data,
            provider: KProperty1<State, Result?>?,
            onResult: suspend (Result) -> Unit,
        ) = BaseViewModel.executeWithProvider(viewModel, block, provider, onResult)
    }
}
