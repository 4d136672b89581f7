/*
 * Each run call emits PlayerListClicked into the shared flow. It passes the schedule entry, name,
 * item list, count and both flags in constructor order.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.event.schedule.ScheduleEntry
import app.events3.PlayerListClicked

class SendOptionsEvent(
    private val channel: f0_2, private val source: ScheduleEntry, private val name: String,
    private val items: List<Any?>, private val count: Int, private val includeArchived: Boolean, private val verbose: Boolean,
) {
    suspend fun run() = channel.emit(PlayerListClicked(source, name, items, count, includeArchived, verbose))
}
