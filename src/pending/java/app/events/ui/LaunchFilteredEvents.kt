/*
 * Wraps collectFilteredEvents in a cold flow. Each collection opens a coroutineScope that lives as
 * long as that collection and passes it on as the scope. It then emits feed states through the
 * flow's own collector until the collector cancels.
 */
package app.events.ui

import app.base.FeedState
import app.display.ItemOptions
import app.filters.CommunityFilters
import app.model.Event
import com.lanlara.feature.dashboard.community.events.EventsViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Flow of feed states for the events, updated whenever the filters change.
 */
internal fun EventsViewModel.launchFilteredEvents(
    filterState: CommunityFilters,
    events: List<Event>,
    sections: List<*>,
    showHeader: Boolean,
    options: ItemOptions,
    extras: List<*>,
): Flow<FeedState> = flow {
    coroutineScope {
        collectFilteredEvents(this@flow, this, filterState, events, sections, showHeader, options, extras)
    }
}
