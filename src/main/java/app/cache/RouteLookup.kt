/*
 * Returns the user's area whose id equals routeId; first throws NoSuchElementException if none
 * matches.
 */
package app.cache

import venue.model.AreaModel

class RouteLookup(private val repository: PodAreaRepository, private val routeId: String) {
    suspend fun load(): AreaModel {
        val allAreas = repository.loadUserAreas()
        return allAreas.first { it.id == routeId }
    }
}
