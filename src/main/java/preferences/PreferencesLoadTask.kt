/*
 * Starts the preferences screen's load. invoke runs load on the given continuation. load asks
 * MviViewModel.execute to run the repository's loadUser and writes each Result it reports into the
 * view state through PreferencesViewState.copy.
 */
package preferences

import app.coroutines.loadUser
import app.flow2.BaseViewModel
import app.navigation.factory.PreferencesViewState
import app.result.Result
import com.lanlara.feature.preferences.PreferencesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import mvi.MviViewModel

/**
 * Start-up job of the preferences screen: reads the user's preferences (GET
 * users/current/preferences) and shows Loading, then the preferences or the failure, in
 * preferencesAsync.
 */
class PreferencesLoadTask(
    private val viewModel: PreferencesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The scope is not used. The result goes to the continuation, or COROUTINE_SUSPENDED is
     * returned while the load is still pending.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        // The same object is used under two types: MviViewModel for execute and BaseViewModel for
        // updateState.
        val model = viewModel as MviViewModel<PreferencesViewState>
        // The result goes to PreferencesViewState.copy as its first value, with null and then 2 as
        // the other arguments. PreferenceUpdateCompletion makes the same call for a Success.
        MviViewModel.execute(model, { viewModel.userRepository.loadUser() }, null) { result: Result ->
            (model as BaseViewModel<PreferencesViewState>).updateState { PreferencesViewState.copy(it, result, null, 2) }
        }
    }
}
