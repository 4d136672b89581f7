/*
 * Creates a signup of type PREVIEW for a calendar, maps the response using refreshed pod areas,
 * caches it under its id and returns it. Guests are sent only when a user id is given.
 */
package app.calendar.sync

import app.booking6.SignupModel
import app.model.mappers.SignupMapper
import app.model.serializers.AccountInfo
import events.request.CreateSignupRequest
import events.request.CreateSignupRequestGuests
import kotlinx.coroutines.flow.update

suspend fun previewEvent(
  repository: EventRepository,
  account: AccountInfo,
  userId: String?,
  description: String,
  price: Double?,
  calendarId: String,
): SignupModel {
  val guests = userId?.let { CreateSignupRequestGuests(it) }
  val request = CreateSignupRequest("PREVIEW", account, guests, description, price)
  val response = repository.api.createSignup(calendarId, request)
  val podMap = repository.podAreas.refreshUser()
  val preview = SignupMapper.toSignupModel(response, podMap)
  repository.signups.update { state ->
    val org = state[calendarId].orEmpty().toMutableMap()
    // An existing signup with the same id in this calendar is overwritten by the new preview.
    org[preview.id] = preview
    state.toMutableMap().apply { put(calendarId, org) }
  }
  return preview
}
