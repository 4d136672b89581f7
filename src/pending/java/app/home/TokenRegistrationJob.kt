/*
 * Passes the request's route to RouteActions.handle along with the repository.
 */
package app.home

import menu2.MenuItem2
import app.navigation.RouteActions
import app.intent.IntentFilterState

class TokenRegistrationJob(
    private val repository: IntentFilterState,
    private val request: MenuItem2
) {
    suspend fun run() {
        // A null route throws NullPointerException here.
        val route: String = request.route!!
        RouteActions.handle(repository, route)
    }
}
