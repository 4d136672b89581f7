/*
 * Suspends until the owner's user repository has been called with setPaused(true).
 */
package app.analytics2

class DispatchRetryContinuation(private val owner: RepositoryImpl) {
    suspend fun run() {
        owner.userRepository.setPaused(true)
    }
}
