/*
 * Runs the reset-and-sign-in sequence inside its own coroutine scope, so any failure is thrown to
 * the caller.
 */
package feature.password.update

import com.lanlara.feature.password.update.PasswordUpdateViewModel
import kotlinx.coroutines.coroutineScope

class NavigateHomeAction(
    private val viewModel: PasswordUpdateViewModel
) {
    suspend operator fun invoke() {
        coroutineScope { VerifyResetCodeAction(viewModel).invoke() }
    }
}
