/*
 * Passes both strings unchanged to the events API's likeReplay call.
 */
package app.calendar.sync

class RemoveRunner(
    private val owner: EventRepository,
    private val first: String,
    private val second: String,
) {
    suspend operator fun invoke() {
        owner.eventsApi.likeReplay(first, second)
    }
}
