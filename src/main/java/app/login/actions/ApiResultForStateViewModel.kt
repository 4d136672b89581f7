package app.login.actions

import app.result.Fail
import app.result.Result
import com.lanlara.feature.registration.login_details.LoginDetailsViewModel
import lanlara.errors.ApiError
import lanlara.errors.ProcessableException

/**
 * Puts the sign-up request's result into createUserAsync (mask 2046). A failure whose API errors
 * name US002 (the email is taken) also shows that error under the email field (mask 767 replaces
 * showEmailAlreadyInUseError and emailAlreadyInUseError).
 */
internal class ApiResultForStateViewModel(private val viewModel: LoginDetailsViewModel) : suspend (Result) -> Unit {
    override suspend fun invoke(result: Result) {
        viewModel.updateState { ViewState.copy(it as ViewState, result, null, null, null, false, false, false, false, false, null, false, 2046) }
        val errors = ((result as? Fail)?.throwable as? ProcessableException)?.errors ?: return
        val taken = errors.firstOrNull { (it as ApiError).code == "US002" } as ApiError? ?: return
        viewModel.updateState { ViewState.copy(it as ViewState, null, null, null, null, false, false, false, false, true, taken.message ?: "", false, 767) }
    }
}
