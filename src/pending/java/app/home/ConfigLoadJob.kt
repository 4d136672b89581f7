/*
 * Passes a handler built from the repository and navigation controller to the repository's state.
 */
package app.home

import Mg.h0_2
import app.data.IntentFilterStateImpl
import app.intent.IntentFilterState

class ConfigLoadJob(
    private val repository: IntentFilterState,
    private val navController: androidx.navigation.NavHostController
) {
    // The collected flow never completes.
    suspend fun invoke(): Nothing {
        // Both casts require the concrete types, so any other IntentFilterState implementation
        // throws ClassCastException.
        val flow = (repository as IntentFilterStateImpl).state as h0_2
        flow.a.d(Aa.A_2(28, repository, navController))
    }
}
