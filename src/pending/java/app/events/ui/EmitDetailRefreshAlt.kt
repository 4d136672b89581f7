/*
 * Same as EmitDetailRefresh: emits EventClicked with the item's id.
 */
package app.events.ui

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import eventlist.EventListItem

public suspend fun EmitDetailRefreshAlt(flow: f0_2, event: EventListItem) {
    flow.emit(EventClicked(event.id))
}
