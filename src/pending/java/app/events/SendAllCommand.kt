/*
 * Each run call emits the AllEventsRequested object into the shared flow.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.events3.AllEventsRequested

class SendAllCommand(private val channel: f0_2) {
    suspend fun run() = channel.emit(AllEventsRequested)
}
