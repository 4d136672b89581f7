/*
 * Reloads a year of events through the sync manager, allowed only when forced or nothing is loaded
 * yet.
 */
package app.calendar.sync

suspend fun refreshEvents(repository: EventRepository, force: Boolean) {
  val allowRefresh = force || repository.events.value == null
  repository.syncManager.sync("refreshEvents", allowRefresh) {
    syncYear(repository)
  }
}
