/*
 * Recomputes the validity flags of the sign-up introduction form from one view state and pushes
 * them to the view model. Tenant settings decide whether gender and birthday are mandatory, while
 * first and last names must always be non-blank.
 */
package app.onboarding

import app.raltavan.Gender
import com.lanlara.feature.registration.introduction.IntroductionViewModel

class IntroductionFlagsUpdater(private val viewModel: IntroductionViewModel) {

    suspend fun update(state: ViewState) {

        val settings = viewModel.tenantsRepository.fetchSettingsMap()
        // Only the exact strings "true" and "false" parse here. A missing or malformed value falls
        // back to not required.
        val genderRequired = settings["company.genderRequiredOnSignUp"]?.toBooleanStrictOrNull() ?: false
        val birthdayRequired = settings["company.birthdayRequiredOnSignUp"]?.toBooleanStrictOrNull() ?: false

        viewModel.updateState(
            IntroductionFlags(
                firstNameValid = !state.firstName.isBlank(),
                lastNameValid = !state.lastName.isBlank(),
                genderValid = if (genderRequired) {
                    // CUSTOM uses the free-text gender, so choosing CUSTOM with a blank text is
                    // still invalid.
                    val gender = when (state.gender) {
                        Gender.CUSTOM -> state.customGender
                        // No selection gives null, so a required gender counts as invalid.
                        null -> null
                        else -> state.gender?.value
                    }
                    !gender.isNullOrBlank()
                } else true,
                birthdayValid = !(birthdayRequired && state.birthday == null)
            )
        )
    }
}
