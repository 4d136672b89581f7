/*
 * Launches one child coroutine that loops over the source's stateFlow, and suspends until that
 * child completes.
 */
package app.flow2

import app.navigation.StateNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.RequestLauncher(
    source: StateNavigator,
    key: String
) {
    coroutineScope {
        launch {
            for (flow in source.stateFlow) {
            }
        }
    }
}
