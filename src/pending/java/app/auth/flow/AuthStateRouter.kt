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
                // The mode is read once, so this flips whatever mode is current at the moment of
                // the event.
                val state = viewModel.stateFlow.value
                when (state.authMode) {
                    AuthMode.PASSWORD -> viewModel.updateState { it.copy(authMode = AuthMode.MAGIC_LINK) }
                    AuthMode.MAGIC_LINK -> viewModel.updateState { it.copy(authMode = AuthMode.PASSWORD) }
                }
                next.emit(Unit)
            }
            1 -> {
                viewModel.authNavigator.openPasswordReset()
                next.emit(Unit)
            }
            2 -> {
                // Waits until the dispatcher and anything it launches in this scope finish, so
                // next is signalled only after the login attempt settles.
                coroutineScope { AuthFlowDispatcher(viewModel).run() }
                next.emit(Unit)
            }
            3 -> {
                // Clears both credentials in one state update.
                viewModel.updateState { it.copy(email = "", password = "") }
                next.emit(Unit)
            }
            4 -> {
                val settings = viewModel.tenantsRepository.fetchSettingsMap()
                // A missing key gives null, and null.toBoolean() is false, so an absent setting
                // falls back to the login screen.
                val canPasswordless = settings["feature.passwordlessLogin"].toBoolean()
                if (canPasswordless) {
                    viewModel.authNavigator.showPasswordless()
                } else {
                    viewModel.authNavigator.showLogin(email = viewModel.email, persistent = viewModel.persistent)
                }
                next.emit(Unit)
            }
            5 -> {
                // This is an unchecked cast. Any value other than EmailChanged throws
                // ClassCastException here.
                val event = value as EmailChanged
                viewModel.updateState { it.copy(email = event.email) }
                next.emit(Unit)
            }
            else -> {
                // Every kind from 6 up lands here, and a value other than PasswordChanged throws
                // ClassCastException.
                val event = value as PasswordChanged
                viewModel.updateState { it.copy(password = event.password) }
                next.emit(Unit)
            }
        }
    }
}
