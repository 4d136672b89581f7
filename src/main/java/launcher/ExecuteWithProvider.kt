package launcher

import app.account.ActionLauncher
import app.account.ResultDispatcher
import app.flow2.BaseViewModel
import app.result.Result
import kotlin.reflect.KProperty1

/** Runs the launcher's work through BaseViewModel.executeWithProvider, each result to the dispatcher. */
suspend fun <State> executeWithProvider(
    viewModel: BaseViewModel<State>,
    launcher: ActionLauncher,
    provider: KProperty1<State, Result?>?,
    dispatcher: ResultDispatcher,
) = BaseViewModel.executeWithProvider(viewModel, { launcher.launch() }, provider, { dispatcher.dispatch(it) })
