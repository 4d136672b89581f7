/*
 * Picks the login request by the current auth mode and writes its outcome into the login state.
 */
package app.auth.flow

import com.lanlara.kit.auth.AuthViewModel

class AuthFlowDispatcher(
    private val viewModel: AuthViewModel
) {
    suspend fun run() {
        val state = viewModel.stateFlow.value as LoginViewState
        when (state.authMode) {
            // Mask 126 replaces only the first field, the result; every other field keeps its
            // current value.
            AuthMode.PASSWORD -> viewModel.executeWithoutProvider<Unit>(
                { CompleteLoginAction(viewModel).run() },
                { result: app.result.Result -> viewModel.updateState { LoginViewState.`copy$default`(it as LoginViewState, result, null, null, null, false, false, false, 126) } }
            )
            // Mask 94 also replaces the sixth field, which is true only when the result is a
            // Success.
            AuthMode.MAGIC_LINK -> viewModel.executeWithoutProvider<Unit>(
                { RefreshSessionAction(viewModel).run() },
                { result: app.result.Result -> viewModel.updateState { LoginViewState.`copy$default`(it as LoginViewState, result, null, null, null, false, result is app.result.Success, false, 94) } }
            )
        }
    }
}
