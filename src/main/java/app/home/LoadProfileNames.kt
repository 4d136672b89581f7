package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.loadProfileNames() {
    val userResponse = userRepository.getUserResponse()
    val crashReporter = clientConfig
    val id = userResponse.id
    // Crashlytics keeps the user id with its reports (it writes it only when it changed).
    crashReporter.setUserId(id)
    val firstName = userResponse.firstName
    // A null first or last name is passed on as an empty string, so each key is always set.
    crashReporter.setCustomKey("firstName", firstName ?: "")
    val lastName = userResponse.lastName
    crashReporter.setCustomKey("lastName", lastName ?: "")
}
