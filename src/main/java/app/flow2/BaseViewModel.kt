package app.flow2

import app.crash.CrashReporter
import app.dispatchers.DispatcherProvider
import app.errors.ApiException
import lanlara.errors.ProcessableException
import app.logging.ErrorLogger
import app.result.Fail
import app.result.Loading
import app.result.Result
import app.result.Success
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

public abstract class BaseViewModel<State>(
    dispatcherProvider: DispatcherProvider,
    initialState: State
) : ViewModel() {

    val stateHolder: MutableStateFlow<State> = MutableStateFlow(initialState)
    /**
     * Unlimited capacity means sending an event never suspends, and events queue until the single
     * eventFlow collector receives them.
     */
    val eventChannel: Channel<Any?> = Channel(capacity = Channel.UNLIMITED)

    val stateFlow: StateFlow<State> = stateHolder.asStateFlow()
    /**
     * No replay, so requests emitted before the fetch collectors subscribe are dropped.
     */
    val requestFlow: MutableSharedFlow<Any?> = MutableSharedFlow()
    /**
     * receiveAsFlow hands each event to only one collector.
     */
    val eventFlow: Flow<Any?> = eventChannel.receiveAsFlow()

    init {
        // The collectors start when the view model is created, so overrides of fetch,
        // fetchLatest and observeState must be safe to call before subclass fields are initialized.
        viewModelScope.launch(Dispatchers.Main) {
            launch(dispatcherProvider.io) { FetchCollector() }
            launch(dispatcherProvider.io) { FetchLatestCollector() }
            launch(dispatcherProvider.io) { (observeState(stateFlow) as? Flow<*>)?.collect() }
        }
    }

    // Each hook returns the flow that handles the requests; a subclass overrides one name of each pair.
    open fun fetch(requests: Flow<Any?>): Any? = execute(requests)
    open fun fetchLatest(requests: Flow<Any?>): Any? = executeSecondary(requests)
    open fun execute(requests: Flow<Any?>): Any? = processIntents(requests as Flow<Any>)
    open fun executeSecondary(requests: Flow<Any?>): Any? = processSideEffects(requests as Flow<Any>)
    open fun processIntents(intents: Flow<Any>): Flow<Any> = emptyFlow()
    open fun processSideEffects(intents: Flow<Any>): Flow<Any> = emptyFlow()
    open fun observeState(state: Flow<State>): Any = emptyFlow<Any?>()

    // Sends one intent to the fetch collectors.
    fun dispatch(intent: Any?) { viewModelScope.launch { requestFlow.emit(intent) } }

    fun getState(): State = stateFlow.value

    fun <T> createFlow(flow: Flow<T>): Flow<Result> = createFlow(this, flow)

    // The values of the flow that block gives, as results (Loading first, a failure as Fail).
    fun <T> searchAreasInStartedFlow(block: suspend () -> Flow<T>): Flow<Result> = createFlow(this, flow { emitAll(block()) })

    suspend fun <Data> executeWithoutProvider(task: suspend () -> Data, trigger: suspend (Result) -> Unit) =
        executeWithoutProvider(this, task, trigger)

    // As executeWithoutProvider; Loading carries the value that provider reads from the current state.
    @Suppress("UNCHECKED_CAST")
    suspend fun <Data> executeWithProvider(task: suspend () -> Data, provider: KProperty1<*, *>?, trigger: suspend (Result) -> Unit) =
        executeWithProvider(this, task, provider as KProperty1<State, Result?>?, trigger)

    fun setState(block: (State) -> State) = updateState(block)

    open fun updateState(block: (State) -> State) {
        // update retries the block on contention, so the block should have no side effects.
        stateHolder.update(block)
    }

    companion object {
        @JvmStatic
        fun toUiError(ex: Throwable): Fail {
            return when (ex) {
                is CancellationException -> {
                    ErrorLogger.log(3, BaseViewModel::class.simpleName, ex, "getError CancellationException")
                    // Rethrown so cancellation still propagates instead of becoming a Fail result.
                    throw ex
                }

                is ApiException -> Fail(ex.statusCode, ex.message, ex)
                is ProcessableException -> Fail(null, null, ex)
                else -> {
                    // Only errors that are neither API nor processable are reported as crashes.
                    CrashReporter.getInstance().report(ex)
                    Fail(null, null, ex)
                }
            }
        }

        fun <State, T> createFlow(
            viewModel: BaseViewModel<State>,
            flow: Flow<T>
        ): Flow<Result> {
            // Wrap each value as a Success
            val results = flow.map<T, Result> { Success(it) }
            // Emit Loading before the first value
            val withLoading = results.onStart { ProviderCollector(null, viewModel) }
            // Turn a failure into a Fail result
            return withLoading.catch { emit(toUiError(it)) }
        }

        suspend fun <State, Data> executeWithoutProvider(
            viewModel: BaseViewModel<State>,
            block: suspend () -> Data,
            onResult: suspend (Result) -> Unit
        ) {
            executeWithProvider(viewModel, block, null, onResult)
        }

        // Reports Loading, then Success with the block's value, or Fail if anything throws
        suspend fun <State, Data> executeWithProvider(
            viewModel: BaseViewModel<State>,
            block: suspend () -> Data,
            provider: KProperty1<State, Result?>?,
            onResult: suspend (Result) -> Unit,
        ) {
            // runCatching also catches CancellationException; toUiError rethrows it from the
            // failure handler after logging.
            runCatching {
                val data = provider?.get(viewModel.stateFlow.value)?.value
                // Loading is sent before the block runs; if onResult throws, the failure path
                // reports a Fail too.
                onResult(Loading(data))
                val result = block()
                onResult(Success(result))
            }.onFailure { ex ->
                ErrorLogger.log(5, BaseViewModel::class.simpleName, ex, "execute onFailure")
                onResult(toUiError(ex))
            }
        }
    }
}
