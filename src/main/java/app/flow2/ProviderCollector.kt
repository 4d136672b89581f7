package app.flow2

import app.result.Loading
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

// Emits Loading, carrying the value the provider holds for the current state
internal suspend fun <State> FlowCollector<Result>.ProviderCollector(
    provider: KProperty1<State, Result?>?,
    viewModel: BaseViewModel<State>
) {
    // With a null provider, or a provider holding no result, Loading carries null.
    val data = provider?.get(viewModel.stateFlow.value)?.value
    emit(Loading(data))
}
