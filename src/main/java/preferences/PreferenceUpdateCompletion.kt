package preferences

import app.flow2.BaseViewModel
import app.navigation.factory.PreferencesViewState
import app.result.Result
import app.result.Success
import com.lanlara.feature.preferences.PreferencesViewModel
import kotlin.coroutines.Continuation

/**
 * Mirrors each result of a preferences update into the state: always as updatePreferencesAsync,
 * and a Success (the saved preferences) also as preferencesAsync, so the switches show what the
 * server stored.
 */
class PreferenceUpdateCompletion(
    private val viewModel: PreferencesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Result, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Result, continuation: Continuation<Unit>): Any? {
        val model = viewModel as BaseViewModel<PreferencesViewState>
        model.updateState { PreferencesViewState.copy(it, null, result, 1) }
        if (result is Success) {
            model.updateState { PreferencesViewState.copy(it, result, null, 2) }
        }
        return Unit
    }
}
