/*
 * Fetches a tenant's coaches for a date range, maps each item to a SessionCoachModel holding its
 * status and coach, and caches the list under the tenant id.
 */
package app.cache

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.update
import venue.model.Coach
import venue.model.SessionCoachModel

class FetchAndStoreCoaches(
    private val repository: PodAreaRepository,
    private val tenantId: String,
    private val from: ZonedDateTime,
    private val to: ZonedDateTime,
) {
    suspend fun run() {
        val response = repository.areasApiService.fetchCoaches(tenantId, from, to)
        val coaches = response.items.map {
            SessionCoachModel(
                status = it.status,
                coach = Coach(it.coach.id, it.coach.firstName, it.coach.initials, it.coach.fullName)
            )
        }
        // update swaps in a copied map with only this tenant's entry replaced, keeping other
        // tenants' entries and retrying if another update lands in between.
        repository.coachesByAreaAndDateRange.update { current ->
            current.toMutableMap().apply { put(tenantId, coaches) }
        }
    }
}
