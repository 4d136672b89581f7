/*
 * Fetches preferences from userApiService and copies both show-on-events flags into a
 * PreferencesModel.
 */
package app.coroutines

import app.models.PreferencesModel

suspend fun UserRepository.loadUser(): PreferencesModel {
    val response = userApiService.getPreferences()
    return PreferencesModel(
        response.showUserNameOnEvents,
        response.showUserRatingOnEvents
    )
}
