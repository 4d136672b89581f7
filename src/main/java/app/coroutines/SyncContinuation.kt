/*
 * Calls setSyncing with false on the receiving repository, nothing more.
 */
package app.coroutines

suspend fun UserRepository.sync() {
    setSyncing(false)
}
