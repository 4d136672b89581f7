/*
 * Links the account to the email currently held in the login state.
 */
package app.auth.flow

import com.lanlara.kit.auth.AuthViewModel

class RefreshSessionAction(
    private val viewModel: AuthViewModel
) {
    suspend fun run() {
        viewModel.sessionManager.linkAccount((viewModel.stateFlow.value as LoginViewState).email)
    }
}
