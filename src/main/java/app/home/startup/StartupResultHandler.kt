package app.home.startup

import app.result.Result
import kotlin.coroutines.Continuation

/**
 * Keeps the start-up load's result (Loading, then Success or Fail) as the screen's loading state;
 * [continuation] is the unused slot the loaders pass null in.
 */
internal class StartupResultHandler(
    private val owner: NavigationViewModel,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (Result) -> Unit {
    override suspend fun invoke(result: Result) {
        // Mask 158 keeps every field but the loading state.
        owner.updateState { state ->
            SettingsViewState.`copy$default`(state as SettingsViewState, result, null, null, null, null, false, 158)
        }
    }
}
