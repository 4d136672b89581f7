/*
 * Loads one page by key, forced or not, then returns it from the repository's pages map, throwing
 * if it is absent.
 */
package app.calendar.sync

import app.booking6.EventModel

class PageLoader(
    private val owner: EventRepository,
    private val key: String,
    private val force: Boolean,
) {
    suspend operator fun invoke(): EventModel {
        owner.loadPage(key, force)
        return owner.pages.value[key]!!
    }
}
