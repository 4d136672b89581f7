/*
 * Asks the sync manager to run FetchAndStoreCoaches under a per-tenant key, forcing the refresh
 * when requested or when the tenant has no cached entry.
 */
package app.cache

import java.time.ZonedDateTime

class RefreshCoaches(private val repository: PodAreaRepository, private val tenantId: String, private val refresh: Boolean, private val from: ZonedDateTime, private val to: ZonedDateTime) {
    suspend fun run() {
        // The key holds only the tenant, not the range; tenant t1 gives "coaches-t1".
        val key = "coaches-$tenantId"
        // Also refresh when nothing is cached yet for this tenant
        val shouldRefresh = refresh || repository.coachesByAreaAndDateRange.value[tenantId] == null
        repository.syncManager.sync(key, shouldRefresh) {
            FetchAndStoreCoaches(repository, tenantId, from, to).run()
        }
    }
}
