/*
 * Registers a listener holding the flow's producer scope on the repository's FirebaseAuth.
 */
package app.auth4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AuthStateFlow(
    private val repository: AuthRepository,
) {
    suspend operator fun invoke(
        scope: ProducerScope<AuthEvent>,
    ) {
        val authStateListener = AuthStateListener(scope)
        repository.firebaseAuth.addAuthStateListener(authStateListener)

        // Suspends until collection ends, then unregisters the listener so it cannot outlive the
        // flow.
        scope.awaitClose {
            repository.firebaseAuth.removeAuthStateListener(authStateListener)
        }
    }
}
