package app.cache

class RefreshTask(private val repository: PodAreaRepository) {
    /**
     * Passing false means this may skip the fetch when the sync decides so.
     */
    suspend fun run() { repository.refreshAreas(false) }
}
