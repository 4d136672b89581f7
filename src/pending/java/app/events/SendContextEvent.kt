/*
 * Each run call reads provider.event at that moment and emits it, with the held Context, as
 * AddToCalendarClicked into the shared flow.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import android.content.Context
import app.events3.AddToCalendarClicked

class SendContextEvent(
    private val channel: f0_2, private val context: Context, private val provider: State,
) {
    suspend fun run() = channel.emit(AddToCalendarClicked(context, provider.event))
}
