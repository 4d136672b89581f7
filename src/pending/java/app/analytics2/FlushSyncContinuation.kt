/*
 * Suspends until the owner's events repository finishes refreshEvents with true.
 */
package app.analytics2

class FlushSyncContinuation(private val owner: RepositoryImpl) {
    suspend fun run() {
        owner.eventsRepository.refreshEvents(true)
    }
}
