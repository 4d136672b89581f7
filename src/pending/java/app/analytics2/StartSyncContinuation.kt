/*
 * Suspends until the owner's areas repository finishes refreshAreas with true.
 */
package app.analytics2

class StartSyncContinuation(private val owner: RepositoryImpl) {
    suspend fun run() {
        owner.areasRepository.refreshAreas(true)
    }
}
