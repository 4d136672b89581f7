package app.auth.flow

import com.lanlara.kit.auth.AuthViewModel

class AuthFlowDispatcher(
    private val viewModel: AuthViewModel
) {
    suspend fun run() {
        val state = viewModel.stateFlow.value
        // Each mode pairs its action with its own error handler, and neither path shows a loader.
        when (state.authMode) {
            AuthMode.PASSWORD -> viewModel.executeWithoutLoader(
                block = { CompleteLoginAction(viewModel).run() },
                errorHandler = PasswordModeUpdater(viewModel)
            )
            AuthMode.MAGIC_LINK -> viewModel.executeWithoutLoader(
                block = { RefreshSessionAction(viewModel).run() },
                errorHandler = MagicLinkModeUpdater(viewModel)
            )
        }
    }
}
