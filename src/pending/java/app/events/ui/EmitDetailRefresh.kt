/*
 * Emits an EventClicked carrying the clicked item's id into the flow.
 */
package app.events.ui

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import eventlist.EventListItem

public suspend fun EmitDetailRefresh(flow: f0_2, event: EventListItem) {
    flow.emit(EventClicked(event.id))
}
