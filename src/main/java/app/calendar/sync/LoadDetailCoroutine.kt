/*
 * Loads one signup into the repository's per-calendar signup cache, but only on a cache miss; a
 * cached signup is never fetched again. On a miss, the response is mapped using freshly refreshed
 * pod areas and then stored.
 */
package app.calendar.sync

import app.model.mappers.SignupMapper
import kotlinx.coroutines.flow.update

suspend fun loadDetail(repository: EventRepository, calendarId: String, signupId: String) {
  val cached = repository.signups.value[calendarId]?.get(signupId)
  if (cached == null) {
    val response = repository.api.getSignup(calendarId, signupId)
    val podMap = repository.podAreas.refreshUser()
    val signup = SignupMapper.toSignupModel(response, podMap)
    // Both the inner and the outer map are copied so the flow emits new instances, and other
    // calendars' entries are kept.
    repository.signups.update { state ->
      val updated = state[calendarId].orEmpty().toMutableMap().apply { put(signup.id, signup) }
      state.toMutableMap().apply { put(calendarId, updated) }
    }
  }
}
