/*
 * Signs in with the state's email and password, then calls the social-login hook if one is set.
 */
package app.auth.flow

import com.lanlara.kit.auth.AuthViewModel

class CompleteLoginAction(
    private val viewModel: AuthViewModel
) {
    suspend fun run() {
        viewModel.sessionManager.signIn((viewModel.stateFlow.value as LoginViewState).email, (viewModel.stateFlow.value as LoginViewState).password)
        viewModel.socialLogin?.invoke()
    }
}
