package app.passwordreset

import app.flow2.BaseViewModel
import com.lanlara.feature.password.reset.PasswordResetViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles one kind of password-reset intent, chosen by [mode] (0 back, 1 email typed, 2 send the
 * reset link), then signals [downstream] once.
 */
class PasswordResetCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: PasswordResetViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> viewModel.passwordResetNavigator.navigator.navigateBack()
            1 -> {
                val email = (value as EmailChanged).email
                val isValid = viewModel.emailValidator.isValidEmail(email)
                // Mask 1 keeps the request result and replaces the email and its validity.
                viewModel.updateState { PasswordResetViewState.`copy$default`(it as PasswordResetViewState, null, email, isValid, 1) }
            }
            else -> {
                val email = (viewModel.stateFlow.value as PasswordResetViewState).email
                // Loading, then Success or Fail, goes into passwordResetAsync (mask 6 keeps the rest).
                BaseViewModel.executeWithoutProvider(
                    viewModel,
                    { viewModel.oAuth2Repository.resetPassword(email) },
                    { result -> viewModel.updateState { PasswordResetViewState.`copy$default`(it as PasswordResetViewState, result, null, false, 6) } },
                )
            }
        }
        downstream.emit(kotlin.Unit)
    }
}
