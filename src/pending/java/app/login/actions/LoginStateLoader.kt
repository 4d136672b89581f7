package app.login.actions

import com.lanlara.feature.registration.login_details.LoginDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Keeps isSubmitEnabled in step with the two consent flags; submit is enabled only when both are
 * checked.
 */
internal class LoginStateLoader(
    private val viewModel: LoginDetailsViewModel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // distinctUntilChangedBy stops the loop this would make, since the update below re-emits
        // state with the same key.
        viewModel.stateFlow
            .distinctUntilChangedBy { it.isTermsOfServiceChecked && it.isPrivacyPolicyChecked }
            .collectLatest {
                viewModel.updateState { prev ->
                    prev.copy(isSubmitEnabled = it.isTermsOfServiceChecked && it.isPrivacyPolicyChecked)
                }
            }
    }
}
