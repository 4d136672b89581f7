/*
 * Fetches by the tenant id and pairs that id with the result.
 */
package app.cache

class LoadKeyed(private val repository: PodAreaRepository, private val tenantId: String) {
    suspend fun load() = tenantId to repository.areasApiService.fetchByKey(tenantId)
}
