/*
 * Refreshes a tenant's coaches for the from–to range on the IO dispatcher without forcing it, then
 * returns the cached list for that tenant.
 */
package app.cache

import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import venue.model.SessionCoachModel

class CoachCacheLoader(private val repository: PodAreaRepository, private val tenantId: String, private val from: ZonedDateTime, private val to: ZonedDateTime) {
    suspend fun load(): List<SessionCoachModel> {
        withContext(Dispatchers.IO) {
            RefreshCoaches(repository, tenantId, false, from, to).run()
        }
        // The cache is keyed only by tenant, not by range; !! throws if no entry exists.
        return repository.coachesByAreaAndDateRange.value[tenantId]!!
    }
}
