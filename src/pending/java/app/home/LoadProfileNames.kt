package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.loadProfileNames() {
    val userResponse = userRepository.getUserResponse()
    val crashReporter = clientConfig
    val id = userResponse.id
    val store = crashReporter.a.f.d
    val message = F5.b_2.b(1024, id)
    val cache = store.x
    // Keeps the sanitized id and schedules a write only when it changed
    val changed = synchronized(cache) {
        if (message == cache.reference) {
            false
        } else {
            cache.set(message, true)
            true
        }
    }
    // Skipping the write when the cached value already matches avoids repeated writes on every
    // home load.
    if (changed) {
        store.c.n0(F5.l(store, 0))
    }
    val firstName = userResponse.firstName
    // A null first or last name is passed on as an empty string, so each key is always set.
    crashReporter.c("firstName", firstName ?: "")
    val lastName = userResponse.lastName
    crashReporter.c("lastName", lastName ?: "")
}
