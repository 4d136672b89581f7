/*
 * Fetches one event and stores it in both event maps. The network call is skipped when eventsByKey
 * already holds the key, unless force is set.
 */
package app.calendar.sync

import app.model.events.EventMapper
import kotlinx.coroutines.flow.update

suspend fun loadItem(repository: EventRepository, key: String, force: Boolean) {
  if (force || repository.eventsByKey.value[key] == null) {
    val response = repository.api.getEvent(key)
    val podMap = repository.podAreas.refreshUser()
    val event = EventMapper.toEventModel(response, podMap)
    // When the events map is still null it stays null, so loading a single item never marks the
    // full list as loaded.
    repository.events.update { cur -> cur?.toMutableMap()?.apply { put(key, event) } }
    repository.eventsByKey.update { cur -> cur.toMutableMap().apply { put(key, event) } }
  }
}
