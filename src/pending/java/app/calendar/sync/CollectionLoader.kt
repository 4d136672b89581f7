/*
 * Forces a collection reload on the repository and returns the loaded map's values as a list.
 */
package app.calendar.sync

import app.booking6.EventModel

class CollectionLoader(
    private val owner: EventRepository,
) {
    suspend operator fun invoke(): List<EventModel> {
        owner.loadCollections(true)
        return owner.collections.value!!.values.toList()
    }
}
