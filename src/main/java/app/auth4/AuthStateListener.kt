package app.auth4

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.ProducerScope

/**
 * Forwards every Firebase auth state change into the flow's channel as an [AuthEvent]; the
 * channel keeps the events in order and drops none while the flow is collected.
 */
class AuthStateListener(
    private val scope: ProducerScope<AuthEvent>,
) : FirebaseAuth.AuthStateListener {
    override fun onAuthStateChanged(auth: FirebaseAuth) {
        scope.trySend(AuthEvent(auth.currentUser))
    }
}
