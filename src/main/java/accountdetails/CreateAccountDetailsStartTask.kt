package accountdetails

import app.registration.details.CreateAccountDetailsViewState
import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Started with the create-account-details view model: on each state, submit is enabled when both
 * names are filled in, the gender and the birthday are given where the tenant requires them
 * (settings company.genderRequiredOnSignUp, company.birthdayRequiredOnSignUp; missing means not
 * required) and the terms are accepted. Mask 959 replaces only isButtonEnabled.
 */
class CreateAccountDetailsStartTask(
    private val viewModel: CreateAccountDetailsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.collectLatest { state ->
            val details = state as CreateAccountDetailsViewState
            val settings = viewModel.tenantsRepository.fetchSettingsMap()
            val genderRequired = settings["company.genderRequiredOnSignUp"]?.toBooleanStrictOrNull() ?: false
            val birthdayRequired = settings["company.birthdayRequiredOnSignUp"]?.toBooleanStrictOrNull() ?: false
            // The custom gender counts by its typed text.
            val gender = details.gender?.let { if (it.isCustom) details.custom else it.value }
            val enabled = details.firstName.isNotBlank() && details.lastName.isNotBlank() &&
                (!genderRequired || !gender.isNullOrBlank()) &&
                (!birthdayRequired || details.birthday != null) &&
                details.termsAndPrivacyState.isAccepted()
            viewModel.updateState { CreateAccountDetailsViewState.`copy$default`(it as CreateAccountDetailsViewState, null, null, null, null, null, null, enabled, null, null, null, 959) }
        }
    }
}
