/*
 * Fetches one page of events, maps it with refreshed pod areas, merges it by id into the
 * repository's shared pages map, and returns the mapped page.
 */
package app.calendar.sync

import app.booking6.EventModel
import kotlinx.coroutines.flow.update

class PageMapUpdater(
    private val owner: EventRepository,
    private val offset: Int,
    private val limit: Int,
) {
    suspend operator fun invoke(): List<EventModel> {
        val response = owner.eventsApi.getEventsPage(page = offset, pageSize = limit)
        val podAreas = owner.podAreaRepository.refreshUser()
        val mapped = response.items.map { it.toEventModel(podAreas) }
        val mappedById = mapped.associateBy { it.id }
        // The update works on a copy, so an entry with the same id is replaced by this page's
        // version and all other entries remain.
        owner.pages.update { currentPages ->
            val newPages = currentPages.toMutableMap()
            newPages.putAll(mappedById)
            newPages
        }
        return mapped
    }
}
