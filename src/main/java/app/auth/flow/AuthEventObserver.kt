package app.auth.flow

import com.lanlara.kit.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads the tenant's settings once and records whether it offers passwordless (magic link) login;
 * a missing or malformed setting means it does not.
 */
class AuthEventObserver(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val passwordless = viewModel.tenantsRepository.fetchSettingsMap()["feature.passwordlessLogin"].toBoolean()
        // Mask 63 replaces only passwordlessLogin.
        viewModel.updateState { LoginViewState.`copy$default`(it as LoginViewState, null, null, null, null, false, false, passwordless, 63) }
    }
}
