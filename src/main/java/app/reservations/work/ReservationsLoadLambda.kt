package app.reservations.work

import app.auth4.AuthEvent
import com.lanlara.feature.dashboard.reservations.ReservationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reservations tab's load: follows the sign-in state for as long as the view model lives, and
 * keeps [VisibilityState.isLoggedIn] true only while a non-anonymous user is signed in.
 */
class ReservationsLoadLambda(
    private val viewModel: ReservationsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.session.authStateFlow().collect { event ->
            val user = (event as? AuthEvent)?.user
            val loggedIn = user != null && !user.isAnonymous
            viewModel.updateState { VisibilityState(loggedIn) }
        }
    }
}
