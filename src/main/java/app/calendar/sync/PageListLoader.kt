/*
 * Fetches the query's events between two times and maps each item to a model using freshly
 * refreshed pod areas.
 */
package app.calendar.sync

import app.booking6.EventModel
import java.time.ZonedDateTime

class PageListLoader(
    private val owner: EventRepository,
    private val startTime: ZonedDateTime,
    private val endTime: ZonedDateTime,
    private val query: String,
) {
    suspend operator fun invoke(): List<EventModel> {
        val response = owner.eventsApi.getEventsInRange(
            eventId = query,
            start = startTime,
            end = endTime,
        )
        // Pod areas are refreshed once per call, after the fetch, and the same result is used for
        // every mapped item.
        val podAreas = owner.podAreaRepository.refreshUser()
        return response.items.map { it.toEventModel(podAreas) }
    }
}
