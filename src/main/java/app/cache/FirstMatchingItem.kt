/*
 * Syncs tenants and returns the region whose id equals the query, throwing when none matches.
 */
package app.cache

import venue.model.Region

class FirstMatchingItem(private val repository: PodAreaRepository, private val query: String) {
    suspend fun load(): Region {
        val result = repository.syncTenants()
        return result.first { it.id == query }
    }
}
