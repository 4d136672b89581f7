package app.cache

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import S7.UserStoreProvider
import venue.model.AreaModel

class AreaListLoader(private val repository: PodAreaRepository) {
    suspend fun load(): List<AreaModel> {
        // Passing false lets the sync skip the fetch; the result is whatever the store then holds.
        repository.refreshAreas(false)
        // Read the stored areas back from the data store
        return repository.datastore.areasStore.data
            .map { it.toAreaModels() }
            .first()
    }
}
