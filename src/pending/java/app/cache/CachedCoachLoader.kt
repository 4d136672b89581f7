/*
 * Calls loadAreas for the tenant with false, then returns that tenant's list from areasByTenant;
 * !! throws if there is no entry.
 */
package app.cache

import venue.model.AreaModel

class CachedCoachLoader(private val repository: PodAreaRepository, private val tenantId: String) {
    suspend fun load(): List<AreaModel> {
        repository.loadAreas(tenantId, false)
        return repository.areasByTenant.value[tenantId]!!
    }
}
