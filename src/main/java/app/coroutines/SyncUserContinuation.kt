/*
 * Calls setNotified with false on the receiving repository, nothing more.
 */
package app.coroutines

suspend fun UserRepository.syncUser() {
    setNotified(false)
}
