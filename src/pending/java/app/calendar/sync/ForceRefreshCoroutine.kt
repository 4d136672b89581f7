/*
 * Passes the key and force flag unchanged to the repository's refresh.
 */
package app.calendar.sync

suspend fun forceRefresh(repository: EventRepository, key: String, force: Boolean) {
  repository.refresh(key, force)
}
