package app.auth.flow

import com.lanlara.kit.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Keeps the login button's enabled flag in step with the form: a valid email is enough for the
 * magic link; the password mode also needs a password.
 */
class LoginStateObserver(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow
            .map { state ->
                state as LoginViewState
                val emailValid = viewModel.emailValidator.isValidEmail(state.email)
                when (state.authMode) {
                    AuthMode.MAGIC_LINK -> emailValid
                    else -> emailValid && state.password.isNotBlank()
                }
            }
            .distinctUntilChanged()
            .collect { enabled ->
                // Mask 111 replaces only isButtonEnabled.
                viewModel.updateState { LoginViewState.`copy$default`(it as LoginViewState, null, null, null, null, enabled, false, false, 111) }
            }
    }
}
