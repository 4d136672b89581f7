/*
 * Finishes a password reset: it reads the reset code from the prefilled link, sets the new
 * password, signs in again with it and opens the home screen.
 */
package feature.password.update

import android.net.Uri
import app.navigation5.AnalyticsEvent
import com.lanlara.feature.password.update.PasswordUpdateViewModel

class VerifyResetCodeAction(
    private val viewModel: PasswordUpdateViewModel
) {
    suspend operator fun invoke() {
        // Both fields are read from the current state snapshot, so edits made after this point do
        // not affect the calls below.
        val email = (viewModel.stateFlow.value as PasswordUpdateViewState).email
        val newPassword = (viewModel.stateFlow.value as PasswordUpdateViewState).newPassword
        val uri = Uri.parse(viewModel.prefilledValue)
        // The reset link carries the one-time code in its oobCode query parameter
        val code = uri.getQueryParameter("oobCode")!!

        // The new password must be confirmed before signIn can use it, and signOut ends any
        // earlier session first. A failure in any of these steps skips navigation.
        viewModel.sessionManager.confirmPasswordReset(code, newPassword)
        viewModel.sessionManager.signOut()
        viewModel.sessionManager.signIn(email, newPassword)

        val navDestination = "home"
        viewModel.passwordUpdateNavigator.navigator.navigate(
            navDestination,
            AnalyticsEvent(
                true,
                "welcome",
                true,
                false
            )
        )
    }
}
