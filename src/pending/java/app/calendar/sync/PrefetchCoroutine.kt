/*
 * Delegates to the repository's prefetch, always passing false as its argument.
 */
package app.calendar.sync

suspend fun prefetch(repository: EventRepository) {
  repository.prefetch(false)
}
