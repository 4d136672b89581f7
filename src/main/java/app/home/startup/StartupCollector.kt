package app.home.startup

import kotlinx.coroutines.flow.FlowCollector

/**
 * The start-up collectors: kind 0 takes the session's later changes and resets the app's data
 * for the new account; kind 1 applies each settings update to the screen state.
 */
internal class StartupCollector(
    private val owner: NavigationViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.resetAppData()
            else -> owner.updateState(value as (Any) -> Any)
        }
    }
}
