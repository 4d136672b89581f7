package app.login.actions

import com.lanlara.feature.registration.login_details.LoginDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Keeps the validity flags and isButtonEnabled in step with the email, the password and the terms
 * consent (LoginStateCollector); submit is enabled only when all three are good.
 */
internal class LoginStateLoader(
    private val viewModel: LoginDetailsViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // distinctUntilChangedBy stops the loop this would make, since the update below re-emits
        // state with the same key.
        viewModel.stateFlow
            .distinctUntilChangedBy { (it as ViewState).let { state -> Triple(state.email, state.password, state.termsAndPrivacyState.isAccepted) } }
            .collectLatest {
                @Suppress("UNCHECKED_CAST")
                (LoginStateCollector(viewModel, null) as suspend (Any?) -> Unit).invoke(it)
            }
    }
}
