/*
 * Passes registration id, attendee id and reason straight to eventsApi.unlikeReplay.
 */
package app.calendar.sync

public suspend fun EventRepository.deleteRegistrationInternal(registrationId: String, attendeeId: String, reason: String) {
    eventsApi.unlikeReplay(registrationId, attendeeId, reason)
}
