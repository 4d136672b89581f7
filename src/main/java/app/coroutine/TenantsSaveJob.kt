/*
 * Fetches the app menu, maps each nested child to a ShopItemRef with its id and display name, and
 * writes that list into the app-menu store.
 */
package app.coroutine

class TenantsSaveJob(private val repository: SyncRepository) {
    suspend fun run() {
        val tenantsResponse = repository.tenantsApiService.fetchAppMenu()
        val tenants = tenantsResponse.children.children.map {
            ShopItemRef(id = it.id, name = it.displayName)
        }
        (repository.lanlaRaDatastore as UserStoreProvider).appMenuStore.getValue(
            repository.lanlaRaDatastore.context,
            UserStoreProvider.storeProperties[0]
        ).updateData(ShopItemsUpdate(tenants))
    }
}
