/*
 * Calls userApiService.deleteUser once, returning nothing and catching no failure.
 */
package app.coroutines

suspend fun UserRepository.refresh() {
    userApiService.deleteUser()
}
