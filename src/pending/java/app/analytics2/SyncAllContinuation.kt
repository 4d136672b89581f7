/*
 * Signs in with a custom token, saves the email, then refreshes areas, events and the paused flag
 * in parallel before passing the results to BooleanContinuation.
 */
package app.analytics2

import app.lanlara.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class SyncAllContinuation(
    private val owner: RepositoryImpl,
    private val token: String,
    private val email: String,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        owner.clearAuthState()
        owner.firebaseAuthManager.signInWithCustomToken2(token)
        (owner.preferencesDatastore as AppPreferences).saveEmail(email)
        // All three jobs start at once in the caller's scope, and results keep the order areas,
        // events, user.
        val list = listOf(
            scope.async { owner.areasRepository.refreshAreas(true) },
            scope.async { owner.eventsRepository.refreshEvents(true) },
            scope.async { owner.userRepository.setPaused(true) },
        )
        // awaitAll throws the first failure, so BooleanContinuation runs only when all three
        // refreshes succeed.
        val b = list.awaitAll()
        coroutineScope { BooleanContinuation(b, owner).run(this) }
        // The refresh results are returned, not the follow-up block's result
        return b
    }
}
