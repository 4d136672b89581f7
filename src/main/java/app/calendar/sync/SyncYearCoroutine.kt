/*
 * Fetches events from the current GMT instant to one year later, maps them using refreshed pod
 * areas, and stores them by id.
 */
package app.calendar.sync

import app.model.events.EventMapper
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.update

suspend fun syncYear(repository: EventRepository) {
  val start = ZonedDateTime.now(ZoneId.of("GMT"))
  val end = start.plusYears(1)
  val response = repository.api.getEventsInRangeFiltered(start, end)
  val podMap = repository.podAreas.refreshUser()
  val events = response.items.map { item -> EventMapper.toEventModel(item, podMap) }
  val byId = events.associateBy { it.id }

  // The events map is replaced outright, while eventsByKey is merged so events loaded singly by
  // key survive.
  repository.events.update { byId.toMutableMap() }
  repository.eventsByKey.update { cur -> cur.toMutableMap().apply { putAll(byId) } }
}
