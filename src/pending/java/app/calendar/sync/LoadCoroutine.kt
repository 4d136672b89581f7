/*
 * Delegates to the repository's load for the key, always passing false.
 */
package app.calendar.sync

suspend fun load(repository: EventRepository, key: String) {
  repository.load(key, false)
}
