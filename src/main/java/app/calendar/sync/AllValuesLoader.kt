/*
 * Triggers an event load on the repository, forced or not, and returns the loaded map's values as
 * a list.
 */
package app.calendar.sync

import app.booking6.EventModel

class AllValuesLoader(
    private val owner: EventRepository,
    private val force: Boolean,
) {
    suspend operator fun invoke(): List<EventModel> {
        owner.loadEvents(force)
        return owner.events.value!!.values.toList()
    }
}
