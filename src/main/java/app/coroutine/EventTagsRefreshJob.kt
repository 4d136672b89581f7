/*
 * Runs a non-forced event-tags sync through the given repository.
 */
package app.coroutine

class EventTagsRefreshJob(private val repository: SyncRepository) {
    suspend fun run() {
        repository.syncEventTags(false)
    }
}
