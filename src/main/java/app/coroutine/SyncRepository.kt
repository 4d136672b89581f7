/*
 * Exposes the app-menu, event-tag and settings stores as eagerly started state flows, and triggers
 * API syncs through save jobs run by the sync manager. Each store is reached by casting the
 * datastore to UserStoreProvider and indexing storeProperties: 0 for the app menu, 2 for event
 * tags and 3 for settings. The read methods sync before they read the store.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class SyncRepository(
    applicationScope: CoroutineScope,
    val tenantsApiService: TenantsApi,
    val dispatcherProvider: DispatcherProvider,
    val lanlaRaDatastore: StoreModule,
    val syncManager: SyncManager
) {

    /**
     * Collects from construction on and holds an empty list until the store first emits.
     */
    val tenantsFlow = (lanlaRaDatastore as UserStoreProvider).appMenuStore
        .getValue(lanlaRaDatastore.context, UserStoreProvider.storeProperties[0])
        .data
        .map {it.items}
        .stateIn(
            scope = applicationScope,
            started = SharingStarted.Eagerly,
            initialValue = emptyList()
        )

    val levelsFlow = (lanlaRaDatastore as UserStoreProvider).eventTagsStore
        .getValue(lanlaRaDatastore.context, UserStoreProvider.storeProperties[2])
        .data
        .map { it.items }
        .stateIn(
            scope = applicationScope,
            started = SharingStarted.Eagerly,
            initialValue = emptyList()
        )

    /**
     * Holds the whole settings map and stays empty until the first emission; SettingsSyncJob
     * checks it to decide on a first-time sync.
     */
    @JvmField val settingsFlow = (lanlaRaDatastore as UserStoreProvider).settingsStore
        .getValue(lanlaRaDatastore.context, UserStoreProvider.storeProperties[3])
        .data
        .stateIn(
            scope = applicationScope,
            started = SharingStarted.Eagerly,
            initialValue = emptyMap()
        )

    /**
     * For example, ids ["a"] with cached tags a (children x enabled, y disabled) and b returns
     * [x]. Null children count as empty, and a null isEnabled counts as disabled.
     */
    suspend fun filterByIdsAndEnabled(ids: List<String>): List<ShopItemDetail> {
        syncEventTags(force = false)

        // Takes the store's first emission directly instead of levelsFlow's cached state value.
        val items = (lanlaRaDatastore as UserStoreProvider).eventTagsStore
            .getValue(lanlaRaDatastore.context, UserStoreProvider.storeProperties[2])
            .data
            .map { it.items }
            .first()

        val selectedItems = items.filter { it.id in ids }
        val children = selectedItems.flatMap { level ->
            level.children ?: emptyList()
        }
        return children.filter { it.isEnabled == true }
    }

    suspend fun fetchForKey(id: String): List<ShopItemDetail> {
        syncEventTags(force = false)
        val parentIds = listOf(id)
        return filterByIdsAndEnabled(parentIds)
    }

    suspend fun fetchSettingsMap(): Map<String, String?> {
        // Only the sync runs on the IO dispatcher; the store read after it does not.
        withContext(dispatcherProvider.io) {
            val job = SettingsSyncJob(this@SyncRepository, force = false)
            job.run()
        }
        return (lanlaRaDatastore as UserStoreProvider).settingsStore
            .getValue(lanlaRaDatastore.context, UserStoreProvider.storeProperties[3])
            .data
            .first()
    }

    /**
     * Unlike filterByIdsAndEnabled, this flow keeps emitting on every store change, and it runs a
     * non-forced event-tags sync once per collection before the first value.
     */
    fun observeLevels(): Flow<List<ShopItemDetail>> {
        val ids = listOf("levels")
        val storeProvider = lanlaRaDatastore as UserStoreProvider
        val job = EventTagsRefreshJob(this)

        return storeProvider.eventTagsStore
            .getValue(storeProvider.context, UserStoreProvider.storeProperties[2])
            .data
            .map { it.items }
            .onStart { job.run() }
            .map { data -> data.filter { it.id in ids } }
            .map { selectedItems -> selectedItems.flatMap { level -> level.children ?: emptyList() } }
            .map { children -> children.filter { it.isEnabled == true } }
    }

    // Forces a sync when no event tags are cached yet.
    suspend fun syncEventTags(force: Boolean) {
        // A sync counts as first-time when forced or when levelsFlow is still empty, for example
        // right after startup before the store's first emission.
        val isFirstTime = force || levelsFlow.value.isEmpty()
        val job = ItemsSaveJob(this)
        syncManager.sync("event-tags", isFirstTime) { job.run() }
    }
}
