/*
 * Recomputes field validity from the view model's details and stores it as a new DetailsUiState,
 * using tenant settings to decide whether gender and birthday must be filled.
 */
package app.registration.details

import Hg.n_2
import Mg.n0_2
import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel

class ObserveDetailsCoroutine(private val viewModel: CreateAccountDetailsViewModel) {
    suspend operator fun invoke() {
        n0_2.j(viewModel.stateFlow) { details ->
            val tenantData = viewModel.tenantsRepository.fetchSettingsMap()
            // A missing setting key means the field is optional.
            val genderMandatory = tenantData["company.genderRequiredOnSignUp"]?.let { n_2.U0(it) } ?: false
            val birthdayMandatory = tenantData["company.birthdayRequiredOnSignUp"]?.let { n_2.U0(it) } ?: false
            val genderValue = details.gender
            val genderName = if (genderValue != null) {
                // When the gender's ordinal maps to 1, the custom text is used as the name instead
                // of the gender's label.
                if (GenderOrdinalMap.genderSwitchMap[genderValue.ordinal] == 1) details.custom else genderValue.label
            } else {
                null
            }
            viewModel.updateState(
                DetailsUiState(
                    firstNameValid = !n_2.t0(details.firstName),
                    lastNameValid = !n_2.t0(details.lastName),
                    genderValid = if (genderMandatory) (genderName != null && !n_2.t0(genderName)) else true,
                    birthdayValid = !birthdayMandatory || details.birthday != null,
                    termsAccepted = details.termsAndPrivacyState.isAccepted()
                )
            )
        }
    }
}
