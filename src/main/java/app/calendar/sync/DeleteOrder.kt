/*
 * Forwards the event id to eventsApi.createAccess and ignores any result.
 */
package app.calendar.sync

public suspend fun EventRepository.deleteEventInternal(eventId: String) {
    eventsApi.createAccess(eventId)
}
