/*
 * Delegates to the repository's sync for the key, always passing false.
 */
package app.calendar.sync

suspend fun sync(repository: EventRepository, key: String) {
  repository.sync(key, false)
}
