package createaccount

import account.registration.ViewState
import com.lanlara.feature.registration.create_account.CreateAccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Started with the create-account view model: each time the typed email changes, checks it and
 * keeps the result as isEmailValid (mask 11 replaces only that field).
 */
class CreateAccountStartTask(
    private val viewModel: CreateAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow
            .map { (it as ViewState).email }
            .distinctUntilChanged()
            .collect { email ->
                val isValid = viewModel.emailValidator.isValidEmail(email)
                viewModel.updateState { ViewState.`copy$default`(it as ViewState, null, null, isValid, false, 11) }
            }
    }
}
