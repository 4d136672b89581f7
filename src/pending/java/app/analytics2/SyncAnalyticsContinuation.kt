/*
 * Clears auth state, signs in with email and password, and saves the email. It then refreshes
 * areas, events and the paused flag concurrently and hands their results to
 * SyncResultsContinuation.
 */
package app.analytics2

import app.auth4.SignInWithEmailAction
import app.lanlara.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class SyncAnalyticsContinuation(
    private val owner: RepositoryImpl,
    private val email: String,
    private val password: String,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        owner.clearAuthState()
        val z = owner.firebaseAuthManager
        // Sign-in runs on the IO dispatcher, and a throw here stops the email from being saved and
        // blocks every refresh.
        withContext(Dispatchers.IO) { SignInWithEmailAction(z, email, password).run(this) }
        (owner.preferencesDatastore as AppPreferences).saveEmail(email)
        val list = listOf(
            scope.async { owner.areasRepository.refreshAreas(true) },
            scope.async { owner.eventsRepository.refreshEvents(true) },
            scope.async { owner.userRepository.setPaused(true) },
        )
        // The call suspends until all three jobs finish and rethrows the first failure. The list
        // order matches the launch order.
        val b = list.awaitAll()
        coroutineScope { SyncResultsContinuation(b, owner).run(this) }
        // The refresh results are returned, not the follow-up block's result
        return b
    }
}
