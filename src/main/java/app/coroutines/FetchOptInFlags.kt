/*
 * Sends both opt-in flags in an update-preferences request and copies the response's user-name and
 * user-rating visibility fields into a PreferencesModel.
 */
package app.coroutines

import app.models.PreferencesModel
import user.request.UpdatePreferencesRequest

class FetchOptInFlags(
    val marketingOptIn: Boolean?,
    val analyticsOptIn: Boolean?,
    private val viewModel: UserRepository
) {
    suspend operator fun invoke(): PreferencesModel {
        val updatePreferencesResponse = viewModel.userApiService.updatePreferences(
            UpdatePreferencesRequest(
                marketingOptIn,
                analyticsOptIn,
            )
        )

        return updatePreferencesResponse.run {
            PreferencesModel(
                this.showUserNameOnEvents,
                this.showUserRatingOnEvents
            )
        }
    }
}
