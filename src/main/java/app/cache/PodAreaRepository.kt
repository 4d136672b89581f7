/*
 * Holds area state and hands each refresh to a separate loader class, run on the IO dispatcher
 * with this repository passed in. Two stores are kept: areas mirrors the persisted area store as a
 * state flow, and areasByTenant holds locker rooms fetched from the API, keyed by tenant id. The
 * tenant overload of loadAreas fills that map only for missing tenants unless forced.
 */
package app.cache

import app.areas.AreasApiService
import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import S7.StoreModule
import app.dispatchers.DispatcherProvider
import app.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import venue.model.LockerRoomModel

class PodAreaRepository(
    applicationScope: CoroutineScope,
    val datastore: StoreModule,
    val areasApiService: AreasApiService,
    val tenantsRepository: SyncRepository,
    val userRepository: UserRepository,
    val syncManager: SyncManager,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Started eagerly, so collection begins at once and readers see an empty list until the first
     * stored value is mapped.
     */
    val areas = datastore.areasStore.data
        .map { stored -> stored.toAreaModels() }
        .stateIn(applicationScope, SharingStarted.Eagerly, emptyList())

    val refreshSignal = MutableStateFlow<Map<String, Any>>(emptyMap())

    // Contains all areas for each tenantId
    val areasByTenant = MutableStateFlow<Map<String, List<LockerRoomModel>>>(emptyMap())

    suspend fun refreshTenant(tenantId: String) = withContext(dispatcherProvider.io) {
        RouteLookup(this@PodAreaRepository, tenantId).load()
    }

    suspend fun refreshUser() = withContext(dispatcherProvider.io) {
        AreaListLoader(this@PodAreaRepository).load()
    }

    suspend fun syncTenants() = withContext(dispatcherProvider.io) {
        RouteHeaderMapper(this@PodAreaRepository).load()
    }

    suspend fun refreshAreas(fullSync: Boolean) {
        withContext(dispatcherProvider.io) {
            RefreshAreas(this@PodAreaRepository, fullSync).run()
        }
    }

    /**
     * The area of this id from the area store, waiting until the store holds it.
     */
    suspend fun loadAreas(areaId: String): venue.model.AreaModel =
        areas.first { list -> list.any { it.id == areaId } }.first { it.id == areaId }

    /**
     * With force false, a tenant that already has an entry, even an empty list, is not fetched
     * again.
     */
    suspend fun loadAreas(tenantId: String, force: Boolean) {
        // Skip tenants that are already loaded unless forced
        if (force || areasByTenant.value[tenantId] == null) {
            val areas = areasApiService.getLockerRooms(tenantId).items
                .map { LockerRoomModel(it.id) }

            // Store all area data for the given tenant
            areasByTenant.update {
                // A new map is built inside update, so the state flow emits a changed value, and
                // concurrent writers are retried instead of dropping each other's entries.
                it.toMutableMap().apply {
                    this[tenantId] = areas
                }
            }
        }
    }
}
