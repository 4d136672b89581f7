/*
 * Calls setPaused with false on the receiving repository, nothing more.
 */
package app.coroutines

suspend fun UserRepository.syncReplays() {
    setPaused(false)
}
