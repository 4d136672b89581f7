/*
 * Collects the model's coachFlow in a coroutineScope, handing each FinishAuth coach to
 * coachDelegate; the call suspends while collection runs.
 */
package app.login.actions

import com.lanlara.feature.registration.login_details.LoginDetailsViewModel
import kotlinx.coroutines.coroutineScope

internal suspend fun LoginDetailsLauncher(model: LoginDetailsViewModel) {
    coroutineScope {
        model.coachFlow.collect { coach ->
            when (coach) {
                is Coach.FinishAuth -> coachDelegate.FinishAuth(coach)
            }
        }
    }
}
