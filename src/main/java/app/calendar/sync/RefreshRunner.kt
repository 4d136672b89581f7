/*
 * Asks the repository to load events without forcing a reload.
 */
package app.calendar.sync

class RefreshRunner(
    private val owner: EventRepository,
) {
    suspend operator fun invoke() {
        owner.loadEvents(false)
    }
}
