/*
 * Fetches event tags from the API, maps each child of the response's nested children list to a
 * ShopItemDetail, and replaces the event-tags store's content with that list.
 */
package app.coroutine

import app.mapper.toShopItemDetail

class ItemsSaveJob(private val repository: SyncRepository) {
    suspend fun run() {
        val levelsResponse = repository.tenantsApiService.fetchEventTags()
        val levels = levelsResponse.children.children.map {
            it.toShopItemDetail()
        }
        (repository.lanlaRaDatastore as UserStoreProvider).eventTagsStore.getValue(
            repository.lanlaRaDatastore.context,
            UserStoreProvider.storeProperties[2]
        ).updateData(EventTagsUpdate(levels))
    }
}
