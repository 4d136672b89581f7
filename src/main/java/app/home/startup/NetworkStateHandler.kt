package app.home.startup

import kotlin.coroutines.Continuation

/**
 * Shows the connectivity error while no network is available; [continuation] is the unused slot
 * the collector passes null in.
 */
internal class NetworkStateHandler(
    private val owner: NavigationViewModel,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(available: Boolean) {
        // Mask 31 keeps the loading state and the four maps and takes the connectivity flag.
        owner.updateState { state ->
            SettingsViewState.`copy$default`(state as SettingsViewState, null, null, null, null, null, !available, 31)
        }
    }
}
