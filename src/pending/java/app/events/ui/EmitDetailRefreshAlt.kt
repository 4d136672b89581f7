package app.events.ui

import Mg.f0_2
import eventlist.EventListItem

/**
 * Sends the same EventClicked(id) event as EmitDetailRefresh.
 */
public suspend fun EmitDetailRefreshAlt(flow: f0_2, event: EventListItem) {
    flow.a(EventClicked(event.id))
}
