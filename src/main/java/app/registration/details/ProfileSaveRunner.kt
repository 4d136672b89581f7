/*
 * Saves settings for an optional agreement response through the view model's user repository,
 * returning null without saving when there is no response, and Unit after saving.
 */
package app.registration.details

import app.agreements.LiabilityWaiverResponse as AgreementModel
import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class ProfileSaveRunner(
    private val input: AgreementModel?,
    private val viewModel: CreateAccountDetailsViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope): Unit? {
        input ?: return null

        // The response's type must be non-null here, or the !! throws.
        viewModel.userRepository.saveSettings(
            code = input.type!!,
            name = input.id
        )

        return Unit
    }
}
