/*
 * Turns auth UI events into state changes or navigation, with one branch for each fixed kind, then
 * emits Unit to the next collector. That emit comes after each branch's suspending work, so
 * downstream steps see the updated state or the finished login.
 */
package app.auth.flow

import com.lanlara.kit.auth.AuthViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Each instance handles one kind of auth event, selected by [kind], then signals [next].
class AuthStateRouter<T>(
    private val next: FlowCollector<Unit>,
    private val viewModel: AuthViewModel,
    private val kind: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (kind) {
            0 -> {
                val state = viewModel.stateFlow.value as LoginViewState
                when (state.authMode) {
                    // Mask 125 replaces only the second field, so PASSWORD becomes MAGIC_LINK here
                    // and the line below does the reverse.
                    AuthMode.PASSWORD -> viewModel.updateState { LoginViewState.`copy$default`(it as LoginViewState, null, AuthMode.MAGIC_LINK, null, null, false, false, false, 125) }
                    AuthMode.MAGIC_LINK -> viewModel.updateState { LoginViewState.`copy$default`(it as LoginViewState, null, AuthMode.PASSWORD, null, null, false, false, false, 125) }
                }
                next.emit(Unit)
            }
            1 -> {
                viewModel.authNavigator.navigateToPasswordReset()
                next.emit(Unit)
            }
            2 -> {
                // coroutineScope returns only after the dispatcher and any children it launched
                // have finished, so next runs after the login attempt.
                coroutineScope { AuthFlowDispatcher(viewModel).run() }
                next.emit(Unit)
            }
            3 -> {
                // Mask 115 replaces the third and fourth fields, clearing email and password to
                // empty strings.
                viewModel.updateState { LoginViewState.`copy$default`(it as LoginViewState, null, null, "", "", false, false, false, 115) }
                next.emit(Unit)
            }
            4 -> {
                val settings = viewModel.tenantsRepository.fetchSettingsMap()
                // String?.toBoolean is true only for the text true in any letter case, so a
                // missing key leads to the registration introduction.
                val canPasswordless = settings["feature.passwordlessLogin"].toBoolean()
                if (canPasswordless) {
                    viewModel.authNavigator.navigateToCreateAccount()
                } else {
                    viewModel.authNavigator.navigateToRegistrationIntroduction(viewModel.email, viewModel.persistent)
                }
                next.emit(Unit)
            }
            5 -> {
                val event = value as EmailChanged
                viewModel.updateState { LoginViewState.`copy$default`(it as LoginViewState, null, null, event.email, null, false, false, false, 123) }
                next.emit(Unit)
            }
            else -> {
                // Any kind other than 0 to 5 lands here and needs a PasswordChanged value, or the
                // cast throws.
                val event = value as PasswordChanged
                viewModel.updateState { LoginViewState.`copy$default`(it as LoginViewState, null, null, null, event.password, false, false, false, 119) }
                next.emit(Unit)
            }
        }
    }
}
