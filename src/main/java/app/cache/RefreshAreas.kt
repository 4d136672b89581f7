/*
 * Runs SyncAreasJob through the sync manager under the "areas" key with the given refresh flag.
 */
package app.cache

class RefreshAreas(private val repository: PodAreaRepository, private val refresh: Boolean) {
    suspend fun run() {
        repository.syncManager.sync("areas", refresh) {
            SyncAreasJob(repository).run()
        }
    }
}
